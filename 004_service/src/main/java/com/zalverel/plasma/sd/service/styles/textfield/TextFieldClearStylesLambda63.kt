/*
 * Hands the indicator block textFieldClearIndicatorDimensions65 to indicatorDimensions on a text
 * field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda63: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions(textFieldClearIndicatorDimensions65)
}
