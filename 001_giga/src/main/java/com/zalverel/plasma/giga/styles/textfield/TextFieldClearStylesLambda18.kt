/*
 * Configures a text field's indicator with 4 dp horizontal padding, 6 dp vertical padding and a 6
 * dp indicator size; TextFieldClearStylesLambda19 passes this object to indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda18 :
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(6.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
