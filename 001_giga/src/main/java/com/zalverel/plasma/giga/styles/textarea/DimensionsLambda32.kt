/*
 * Delegates the indicator dimensions to IndicatorDimensionsLambda31, which sets only a 6dp
 * indicator size and no padding.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

private object DimensionsLambda32 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { IndicatorDimensionsLambda31.invoke(this) }
    }
}
