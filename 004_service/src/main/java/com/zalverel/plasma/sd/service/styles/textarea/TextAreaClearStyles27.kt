/*
 * Applies TextAreaClearStyles26's indicator values (6dp horizontal, 17dp vertical, 6dp size) to a
 * text field's dimensions through the indicatorDimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStyles27 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions {
            TextAreaClearStyles26(this)
        }
    }

}
