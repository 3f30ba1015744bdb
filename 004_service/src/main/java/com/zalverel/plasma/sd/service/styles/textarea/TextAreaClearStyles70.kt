/*
 * Hands a text field's indicator dimensions to TextAreaClearStyles69, which sets 6 dp, 28 dp and 8
 * dp on the nested builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object TextAreaClearStyles70 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.apply {
            indicatorDimensions {
                TextAreaClearStyles69(this)
            }
        }
    }
}
