/*
 * Sets the clear text field's indicator to 4 dp horizontal padding, 2 dp vertical padding and a 6
 * dp indicator size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStylesKt8: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
  horizontalPadding(4.0.dp)
  verticalPadding(2.0.dp)
  indicatorSize(6.0.dp)
}
