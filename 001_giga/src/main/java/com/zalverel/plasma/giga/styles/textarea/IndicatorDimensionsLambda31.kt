/*
 * Sets a 6dp indicator size with no padding calls, the same as IndicatorDimensionsLambda10.
 * DimensionsLambda32 passes its nested indicator builder here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorDimensionsLambda31 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.indicatorSize(6.dp)
    }
}
