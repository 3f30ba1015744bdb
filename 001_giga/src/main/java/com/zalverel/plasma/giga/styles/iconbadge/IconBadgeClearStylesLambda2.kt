/*
 * Holds a composable lambda sizing an icon badge: 24.dp tall, 6.dp padding on both sides, and a
 * 12.dp start content.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object IconBadgeClearStylesLambda2 {
    @JvmField
    val dimensions: @Composable IconBadgeDimensionsBuilder.() -> Unit = {
        height(24.dp)
        startPadding(6.dp)
        endPadding(6.dp)
        startContentSize(12.dp)
    }
}
