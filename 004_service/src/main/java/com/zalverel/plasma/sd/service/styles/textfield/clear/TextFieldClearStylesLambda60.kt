package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder

/**
 * Размеры для TextFieldClear
 */
internal val TextFieldClearStylesLambda60: @Composable TextFieldClearDimensionsBuilder.() -> Unit = {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
}
