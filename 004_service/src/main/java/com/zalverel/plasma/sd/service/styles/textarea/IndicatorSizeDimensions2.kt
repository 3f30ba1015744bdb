/*
 * Sets only an 8.dp indicator size on the passed indicator builder, the same value as
 * IndicatorSizeDimensions, and returns that builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorSizeDimensions2 {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) =
        indicatorDimensions.apply { indicatorSize(8.dp) }
}
