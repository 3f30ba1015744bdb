/*
 * Sets a text field's indicator dimensions by calling TextFieldClearStylesLambda8 with the
 * indicator builder as its argument.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda9: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions { TextFieldClearStylesLambda8(this) }
}
