package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda61 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Sets the indicator dimensions from the TextAreaClearStylesLambda60 values.
        dimensions.indicatorDimensions { TextAreaClearStylesLambda60(this) }
    }
}
