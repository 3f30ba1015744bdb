/*
 * Hands a text field's indicator dimensions to TextAreaClearStylesLambda66 and leaves the field's
 * other dimensions untouched.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

object TextAreaClearStyles68 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.apply {
            indicatorDimensions {
                // Inside this lambda, this is the nested indicator builder, not the outer
                // dimensions builder.
                TextAreaClearStylesLambda66(this)
            }
        }
    }
}
