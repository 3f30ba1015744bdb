/*
 * Fills an indicator-dimensions builder with a tighter layout than Lambda73: 4 dp padding on both
 * axes around a 6 dp indicator. TextAreaClearStylesLambda76 runs it.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda75 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        indicatorDimensions: TextAreaClearIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(padding = 4.dp)
        indicatorDimensions.verticalPadding(padding = 4.dp)
        indicatorDimensions.indicatorSize(size = 6.dp)
    }
}
