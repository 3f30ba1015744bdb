/*
 * Passes TextFieldClearStylesLambda43 to indicatorDimensions, giving 6 dp horizontal and 20 dp
 * vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val TextFieldClearStylesLambda44: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda43)
}
