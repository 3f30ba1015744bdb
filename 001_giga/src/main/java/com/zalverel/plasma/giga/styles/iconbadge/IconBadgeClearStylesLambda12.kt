/*
 * Holds a composable lambda sizing an icon badge: 28.dp tall, 6.dp padding on both sides, and a
 * 16.dp start content.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda12 {
    @JvmField
    val dimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(28.dp)
        startPadding(6.dp)
        endPadding(6.dp)
        startContentSize(16.dp)
    }
}
