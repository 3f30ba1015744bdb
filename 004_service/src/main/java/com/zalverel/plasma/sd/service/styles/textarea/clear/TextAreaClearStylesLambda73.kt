/*
 * Fills an indicator-dimensions builder with fixed sizes: 6 dp horizontal and 8 dp vertical
 * padding around a 6 dp indicator. TextAreaClearStylesLambda74 runs it on its indicator builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda73 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(padding = 6.dp)
        indicatorDimensions.verticalPadding(padding = 8.dp)
        indicatorDimensions.indicatorSize(size = 6.dp)
    }
}
