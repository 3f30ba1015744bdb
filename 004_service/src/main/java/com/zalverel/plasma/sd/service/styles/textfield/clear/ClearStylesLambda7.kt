/*
 * Sets a text field's indicator dimensions from a shared lambda object rather than from a nested
 * call.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStylesLambda7 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // The applied values come from lambda-14 in that singletons object, not from this file.
        dimensions.indicatorDimensions(`ComposableSingletons$TextFieldClearStylesKt`.`lambda-14`)
    }
}
