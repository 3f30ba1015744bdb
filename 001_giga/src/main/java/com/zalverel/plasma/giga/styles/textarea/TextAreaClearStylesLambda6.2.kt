package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Holds no sizes of its own; the indicator dimensions come entirely from lambda13.
 */
internal object TextAreaClearStylesLambda6 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions(lambda13)
    }
}
