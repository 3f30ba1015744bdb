/*
 * Fills an icon badge dimensions builder with fixed sizes: 16 dp tall, 10 dp start content, and 3
 * dp padding on each side.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
internal fun IconBadgeDimensionsBuilder.DefaultIconBadgeDimensions() {
    height(16.dp)
    startContentSize(10.dp)
    startPadding(3.dp)
    endPadding(3.dp)
}
