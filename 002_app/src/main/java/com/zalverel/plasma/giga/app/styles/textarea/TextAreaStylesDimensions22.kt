/*
 * Configures only the indicator part of text field dimensions, handing the receiver of the
 * builder's indicatorDimensions lambda to TextAreaStylesIndicatorDimensions21.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesDimensions22 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaStylesIndicatorDimensions21(this) }
    }
}
