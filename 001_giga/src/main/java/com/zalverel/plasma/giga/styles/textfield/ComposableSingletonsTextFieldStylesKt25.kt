/*
 * Sets the text field indicator size to 6 dp when run on an indicator dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val textFieldStyles25: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(6.dp)
}
