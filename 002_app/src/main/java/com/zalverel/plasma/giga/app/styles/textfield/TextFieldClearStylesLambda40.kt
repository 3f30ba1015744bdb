/*
 * Passes a text field's indicator dimension settings to TextFieldClearStylesLambda39, handing it
 * the nested indicator builder as its argument.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda40 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda39.invoke(this) }
    }
}
