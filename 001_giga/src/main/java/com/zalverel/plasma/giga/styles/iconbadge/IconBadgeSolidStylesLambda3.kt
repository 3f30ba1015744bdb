/*
 * Sets badge dimensions: 16 dp height, 10 dp start content and 3 dp padding on each side, so 3 +
 * 10 + 3 equals the height.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

@Composable
internal fun IconBadgeSolidStylesLambda3(builder: IconBadgeDimensionsBuilder) {
    builder.height(16.dp)
    builder.startContentSize(10.dp)
    builder.startPadding(3.dp)
    builder.endPadding(3.dp)
}
