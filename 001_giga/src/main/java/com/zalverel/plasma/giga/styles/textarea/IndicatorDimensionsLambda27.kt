/*
 * Sets the indicator geometry to 4dp padding on both axes and a 6dp indicator. It differs from
 * IndicatorDimensionsLambda25 only in vertical padding, and DimensionsLambda28 uses it.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorDimensionsLambda27 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(4.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
