package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Label padding for clear text field styles
 */
internal val TextFieldClearStylesLambda53: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(4.dp)
}
