/*
 * Hands a text field's indicator dimensions to TextAreaClearStyles73, so its 6, 8 and 6 dp values
 * land on the nested builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object TextAreaClearStyles74 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.apply {
            indicatorDimensions {
                TextAreaClearStyles73(this)
            }
        }
    }
}
