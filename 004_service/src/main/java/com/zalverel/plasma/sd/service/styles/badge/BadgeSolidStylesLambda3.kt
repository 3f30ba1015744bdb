/*
 * Composable receiver lambda that fills a badge dimensions builder with one fixed size preset,
 * using the same values on the start and end sides.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Height is 16dp, and each side gets 10dp content, a 2dp content margin and 4dp padding.
 */
internal val BadgeSolidStylesLambda3: @Composable BadgeDimensionsBuilder.() -> Unit = {
    height(16.dp)
    startContentSize(10.dp)
    endContentSize(10.dp)
    startContentMargin(2.dp)
    endContentMargin(2.dp)
    startPadding(4.dp)
    endPadding(4.dp)
}
