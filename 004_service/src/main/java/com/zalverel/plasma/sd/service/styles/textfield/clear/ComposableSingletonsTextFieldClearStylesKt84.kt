/*
 * Applies the ComposableSingletonsTextFieldClearStylesKt83 indicator dimensions to a clear text
 * field dimensions builder. Its output equals ComposableSingletonsTextFieldClearStylesKt82's
 * because both sources hold the same values.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStylesKt84: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
  indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt83)
}
