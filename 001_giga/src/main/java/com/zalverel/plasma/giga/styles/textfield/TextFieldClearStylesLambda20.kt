/*
 * Configures a text field's indicator with 4 dp horizontal and vertical padding and a 6 dp
 * indicator size; TextFieldClearStylesLambda21 applies it through indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda20 :
    @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        indicatorDimensions: TextFieldIndicatorDimensionsBuilder,
    ) {
        indicatorDimensions.horizontalPadding(4.dp)
        indicatorDimensions.verticalPadding(4.dp)
        indicatorDimensions.indicatorSize(6.dp)
    }
}
