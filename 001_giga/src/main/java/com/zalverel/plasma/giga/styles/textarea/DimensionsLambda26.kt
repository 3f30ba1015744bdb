/*
 * Delegates the indicator dimensions to IndicatorDimensionsLambda25, which sets 4dp horizontal
 * padding, 6dp vertical padding and a 6dp indicator.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

private object DimensionsLambda26 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { IndicatorDimensionsLambda25.invoke(this) }
    }
}
