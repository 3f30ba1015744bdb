/*
 * Sets the builder's indicator dimensions by running IndicatorSizeDimensions2 on the indicator
 * builder supplied as the indicatorDimensions lambda receiver.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object DimensionsWithIndicatorSize2 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) = dimensions.apply {
        indicatorDimensions { IndicatorSizeDimensions2(this) }
    }
}
