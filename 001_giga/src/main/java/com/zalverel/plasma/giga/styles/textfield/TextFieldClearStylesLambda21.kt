/*
 * Applies TextFieldClearStylesLambda20 as the indicator settings of a text field's dimensions
 * builder, giving 4 dp padding on both axes and a 6 dp size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda21 :
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions(
            TextFieldClearStylesLambda20,
        )
    }
}
