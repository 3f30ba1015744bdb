/*
 * Defines a dimensions block for the clear text field that sets only the indicator dimensions,
 * handing that work to textFieldClearIndicatorDimensions59.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val textFieldClearDimensions60: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(
        textFieldClearIndicatorDimensions59,
    )
}
