/*
 * Sets the indicator to 6 dp horizontal padding, 28 dp vertical padding and an 8 dp size, matching
 * ComposableSingletonsTextFieldClearStylesKt81 exactly.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStylesKt83: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit = {
  horizontalPadding(6.0.dp)
  verticalPadding(28.0.dp)
  indicatorSize(8.0.dp)
}
