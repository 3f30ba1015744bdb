/*
 * Routes the indicator settings of a text field dimensions builder to
 * TextAreaStylesIndicatorDimensions19, whose argument is the receiver of the builder's
 * indicatorDimensions lambda.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesIndicatorSlotDimensions20 {
    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions { TextAreaStylesIndicatorDimensions19(this) }
    }
}
