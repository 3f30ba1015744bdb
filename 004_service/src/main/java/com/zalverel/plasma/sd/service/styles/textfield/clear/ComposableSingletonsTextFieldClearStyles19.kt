/*
 * Supplies a composable lambda that applies the indicator settings from
 * ComposableSingletonsTextFieldClearStyles18 through the dimensions builder's indicatorDimensions
 * call.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

internal val ComposableSingletonsTextFieldClearStyles19:
    @Composable (TextFieldClearDimensionsBuilder) -> Unit =
    { dimensions ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStyles18)
    }
