/*
 * Hands the sixDpIndicatorAlt lambda to a text field's dimensions builder as its indicator
 * dimensions.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.sixDpIndicatorAltDimensions() {
    indicatorDimensions(sixDpIndicatorAlt)
}
