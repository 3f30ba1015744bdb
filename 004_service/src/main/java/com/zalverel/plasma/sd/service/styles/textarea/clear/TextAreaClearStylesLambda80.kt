/*
 * Fills an indicator-dimensions builder with 6 dp horizontal padding, a large 28 dp vertical
 * padding and an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda80 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(padding = 6.dp)
        // At 28 dp against 6 dp horizontally, this sets the indicator well below or above the box
        // edge.
        indicatorDimensions.verticalPadding(padding = 28.dp)
        indicatorDimensions.indicatorSize(size = 8.dp)
    }
}
