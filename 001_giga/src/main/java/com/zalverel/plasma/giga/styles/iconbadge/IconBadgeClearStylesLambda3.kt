/*
 * Holds a composable lambda sizing an icon badge: 20.dp tall, 4.dp padding on both sides, and a
 * 12.dp start content.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda3 {
    @JvmField
    val dimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(20.dp)
        startPadding(4.dp)
        endPadding(4.dp)
        startContentSize(12.dp)
    }
}
