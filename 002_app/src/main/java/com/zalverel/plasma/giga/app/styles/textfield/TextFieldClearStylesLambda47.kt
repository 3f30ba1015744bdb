/*
 * Applies TextFieldClearStylesLambda46's indicator values, passing the nested indicator builder
 * from indicatorDimensions as the argument.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda47 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda46.invoke(this) }
    }
}
