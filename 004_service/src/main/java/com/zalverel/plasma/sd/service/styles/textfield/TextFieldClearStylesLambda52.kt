package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Dimensions with indicator dimensions for clear text field styles
 */
internal val TextFieldClearStylesLambda52: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextFieldClearStylesLambda51)
}
