/*
 * Hands the indicator block textFieldClearIndicatorDimensions14 to indicatorDimensions on a text
 * field dimensions builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda7: @Composable TextFieldDimensionsBuilder.() -> Unit = {
  indicatorDimensions(textFieldClearIndicatorDimensions14)
}
