/*
 * Builds text field dimensions that set only the indicator dimensions, which it takes from
 * TextFieldClearStylesLambda53.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda54 {
    val dimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextFieldClearStylesLambda53.indicatorDimensions)
    }
}
