package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Dimensions of the clear text field style using [TextFieldClearStylesLambda33] for the indicator.
 *
 * @suppress
 * */
internal val TextFieldClearStylesLambda34: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda33)
}
