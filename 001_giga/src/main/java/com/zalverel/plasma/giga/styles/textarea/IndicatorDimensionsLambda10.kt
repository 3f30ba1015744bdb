/*
 * Sets only the indicator size, 6dp, on a TextFieldIndicatorDimensionsBuilder and makes no padding
 * calls.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

private object IndicatorDimensionsLambda10 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(6.dp)
    }
}
