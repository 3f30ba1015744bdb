/*
 * Sets a text field's indicator dimensions by passing lambda84's padding and size block.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda85: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions(lambda84)
}
