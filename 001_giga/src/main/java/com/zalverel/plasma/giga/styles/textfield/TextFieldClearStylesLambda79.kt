/*
 * Sets the outer box padding of a text field to 13 dp at top and bottom and the label padding to 2
 * dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextFieldClearStyles
 */
@Suppress(
    "LongMethod",
    "MaxLineLength",
    "FunctionNaming",
    "ktlint:standard:function-naming",
)
internal object TextFieldClearStylesLambda79 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        // Unlike the indicator wrappers, these setters act directly on the dimensions builder with
        // no nested block.
        dimensions.run {
            boxPaddingTop(13.dp)
            boxPaddingBottom(13.dp)
            labelPadding(2.dp)
        }
    }
}
