package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Размеры для TextFieldClear
 */
internal val TextFieldClearStylesLambda57: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda55)
}
