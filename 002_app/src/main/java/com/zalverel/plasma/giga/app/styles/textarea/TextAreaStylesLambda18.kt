/*
 * Fills an indicator dimensions builder with 4 dp horizontal padding, 6 dp vertical padding and a
 * 6 dp indicator size, and TextAreaStylesLambda19 applies it through indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaStylesLambda18 {

    @Composable
    public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(6.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
