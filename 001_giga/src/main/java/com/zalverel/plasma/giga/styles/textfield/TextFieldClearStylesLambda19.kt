/*
 * Applies TextFieldClearStylesLambda18 as the indicator settings of a text field's dimensions
 * builder, so its 4, 6 and 6 dp values reach that builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("unused")
internal object TextFieldClearStylesLambda19 :
    @Composable (TextFieldDimensionsBuilder) -> Unit {
    @Composable
    override fun invoke(
        dimensions: TextFieldDimensionsBuilder,
    ) {
        dimensions.indicatorDimensions(
            TextFieldClearStylesLambda18,
        )
    }
}
