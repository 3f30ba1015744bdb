/*
 * Nests the indicator layout from TextAreaClearStylesLambda54 into a text field dimensions
 * builder, so editing that object changes this style too.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda55 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaClearStylesLambda54(this) }
    }
}
