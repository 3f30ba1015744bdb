/*
 * Sets a text field's indicator dimensions by passing the nested builder to ClearStylesLambda68.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal object ClearStylesLambda69 {
    @Composable
    fun invoke(dimensions: TextFieldClearDimensionsBuilder) {
        // Because invoke is @Composable, this path only works from a composable context.
        dimensions.indicatorDimensions { ClearStylesLambda68.invoke(this) }
    }
}
