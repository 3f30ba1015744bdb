/*
 * Sets indicator dimensions like ClearStylesLambda62 and ClearStylesLambda64, except that the
 * vertical padding is 28 dp instead of 24 dp.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal object ClearStylesLambda68 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldClearIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(6.dp)
        // This 28 dp is the only value that differs from the 24 dp variants.
        indicatorDimensions.verticalPadding(28.dp)
        indicatorDimensions.indicatorSize(8.dp)
    }
}
