/*
 * Writes 4.dp horizontal and vertical padding and a 6.dp indicator size into the passed indicator
 * builder, returning that builder through apply.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorDimensionsPadding {
    @Composable
    operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) = indicatorDimensions.apply {
        horizontalPadding(4.dp)
        verticalPadding(4.dp)
        indicatorSize(6.dp)
    }
}
