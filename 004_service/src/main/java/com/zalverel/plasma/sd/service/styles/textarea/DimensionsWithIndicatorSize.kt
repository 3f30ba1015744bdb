/*
 * Sets the builder's indicator dimensions by running IndicatorSizeDimensions on the indicator
 * builder that indicatorDimensions supplies as the lambda receiver.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object DimensionsWithIndicatorSize {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) = dimensions.apply {
        indicatorDimensions { IndicatorSizeDimensions(this) }
    }
}
