/*
 * Sets the indicator geometry to 4dp horizontal padding, 6dp vertical padding and a 6dp indicator.
 * DimensionsLambda26 passes its nested builder here.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object IndicatorDimensionsLambda25 {
    @Composable
    fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(6.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
