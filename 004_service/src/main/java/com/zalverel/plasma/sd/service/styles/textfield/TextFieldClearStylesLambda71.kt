/*
 * Sets a text field's indicator dimensions by passing TextFieldClearStylesLambda70 to the
 * builder's indicatorDimensions call.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda71: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda70)
}
