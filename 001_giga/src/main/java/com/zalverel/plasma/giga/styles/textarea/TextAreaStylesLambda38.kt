/*
 * Passes TextAreaStylesLambda37's indicator settings (6 dp and 7 dp padding, 6 dp indicator) to
 * the dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaStylesLambda38 {
    val lambda35: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextAreaStylesLambda37.lambda34)
    }
}
