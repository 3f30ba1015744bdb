/*
 * Sizes a 6 dp clear text-area indicator with 4 dp horizontal and 13 dp vertical padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Differs from TextAreaClearStylesLambda7 only in vertical padding: 13 dp against 2 dp.
 */
internal val TextAreaClearStylesLambda67: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(13.dp)
    indicatorSize(6.dp)
}
