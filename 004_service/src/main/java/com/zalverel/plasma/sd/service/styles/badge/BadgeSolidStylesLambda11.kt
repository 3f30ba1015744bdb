/*
 * Composable receiver lambda that fills a badge dimensions builder with one fixed size preset,
 * using the same values on the start and end sides.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.BadgeDimensionsBuilder

/**
 * Height is 24dp, and each side gets 12dp content, a 3dp content margin and 9dp padding.
 */
internal val BadgeSolidStylesLambda11: @Composable BadgeDimensionsBuilder.() -> Unit = {
    height(24.dp)
    startContentSize(12.dp)
    endContentSize(12.dp)
    startContentMargin(3.dp)
    endContentMargin(3.dp)
    startPadding(9.dp)
    endPadding(9.dp)
}
