/*
 * Passes TextFieldClearStylesLambda39 to indicatorDimensions, so the indicator gets 4 dp paddings
 * and a 6 dp size.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val TextFieldClearStylesLambda40: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda39)
}
