/*
 * Delegates the indicator dimensions to IndicatorDimensionsLambda27, which sets 4dp padding on
 * both axes and a 6dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

private object DimensionsLambda28 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { IndicatorDimensionsLambda27.invoke(this) }
    }
}
