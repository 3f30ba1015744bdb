/*
 * Applies TextFieldClearStylesLambda43's indicator padding and size through the dimensions
 * builder's indicatorDimensions block.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda44 {
    @Composable
    fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextFieldClearStylesLambda43.invoke(this) }
    }
}
