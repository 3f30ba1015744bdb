/*
 * Nests the indicator settings of TextFieldClearStylesLambda68, with 28 dp vertical padding, into
 * a text field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda69: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions(TextFieldClearStylesLambda68)
}
