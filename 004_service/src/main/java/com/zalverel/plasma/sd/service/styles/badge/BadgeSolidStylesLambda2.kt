/*
 * Composable receiver lambda that fills a badge dimensions builder with one fixed size preset,
 * using the same values on the start and end sides.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Height is 20dp, and each side gets 12dp content, a 2dp content margin and 7dp padding.
 */
internal val BadgeSolidStylesLambda2: @Composable BadgeDimensionsBuilder.() -> Unit = {
    height(20.dp)
    startContentSize(12.dp)
    endContentSize(12.dp)
    startContentMargin(2.dp)
    endContentMargin(2.dp)
    startPadding(7.dp)
    endPadding(7.dp)
}
