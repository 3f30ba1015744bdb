/*
 * Configures a text field indicator builder with just a 6dp indicator size and sets no padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val lambda19: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
  indicatorSize(6.dp)
}
