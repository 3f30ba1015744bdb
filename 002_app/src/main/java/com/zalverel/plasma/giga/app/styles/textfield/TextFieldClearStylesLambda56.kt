/*
 * Builds text field dimensions that set only the indicator dimensions, which it takes from
 * TextFieldClearStylesLambda55 rather than Lambda53.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextFieldClearStylesLambda56 {
    val dimensions: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        indicatorDimensions(TextFieldClearStylesLambda55.indicatorDimensions)
    }
}
