/*
 * Sets a text field's indicator dimensions by handing them to ClearStylesLambda62.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStylesLambda63 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // The lambda runs with the indicator builder as its receiver, so `this` passed on is that
        // builder.
        dimensions.indicatorDimensions { ClearStylesLambda62.invoke(this) }
    }
}
