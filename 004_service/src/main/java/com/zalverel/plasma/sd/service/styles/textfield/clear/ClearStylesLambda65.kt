/*
 * Sets a text field's indicator dimensions by passing the nested builder to ClearStylesLambda64.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStylesLambda65 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // Only the indicator part of the dimensions builder is touched; box and content sizes stay
        // as they are.
        dimensions.indicatorDimensions { ClearStylesLambda64.invoke(this) }
    }
}
