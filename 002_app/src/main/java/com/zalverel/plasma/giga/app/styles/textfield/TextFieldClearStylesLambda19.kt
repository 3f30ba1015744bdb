/*
 * Applies the indicator dimensions from TextFieldClearStylesLambda18 to a text field dimensions
 * builder by passing that lambda through.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda19 {

    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextFieldClearStylesLambda18.lambda)
    }
}
