/*
 * Sets a text field's indicator dimensions from lambda19, giving a 6dp indicator.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val lambda20: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions(lambda19)
}
