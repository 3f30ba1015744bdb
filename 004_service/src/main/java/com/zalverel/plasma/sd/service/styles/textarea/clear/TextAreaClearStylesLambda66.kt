/*
 * Sizes an 8 dp clear text-area indicator with 6 dp horizontal and 28 dp vertical padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * TextAreaClearStylesLambda68 passes this lambda to indicatorDimensions.
 */
internal val TextAreaClearStylesLambda66: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(28.dp)
    indicatorSize(8.dp)
}
