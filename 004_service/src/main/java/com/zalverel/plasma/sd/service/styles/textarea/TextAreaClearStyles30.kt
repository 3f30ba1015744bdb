/*
 * Applies TextAreaClearStyles29's indicator values to a text field's dimensions by passing it the
 * builder from indicatorDimensions.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStyles30 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions {
            TextAreaClearStyles29(this)
        }
    }

}
