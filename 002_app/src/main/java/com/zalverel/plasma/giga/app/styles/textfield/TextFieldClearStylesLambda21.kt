/*
 * Hands the TextFieldClearStylesLambda20 indicator dimensions to a text field dimensions builder
 * through indicatorDimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda21 {

    val lambda: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextFieldClearStylesLambda20.lambda)
    }
}
