/*
 * Holds a composable lambda sizing an icon badge: 16.dp tall, 3.dp padding on both sides, and a
 * 10.dp start content.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda4 {
    @JvmField
    val dimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(16.dp)
        startPadding(3.dp)
        endPadding(3.dp)
        startContentSize(10.dp)
    }
}
