/*
 * Configures a text field indicator builder with 6dp horizontal padding, 28dp vertical padding and
 * an 8dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val lambda84: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
  horizontalPadding(6.dp)
  verticalPadding(28.dp)
  indicatorSize(8.dp)
}
