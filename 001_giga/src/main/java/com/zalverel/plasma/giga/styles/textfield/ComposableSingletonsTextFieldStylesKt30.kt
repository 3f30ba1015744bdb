/*
 * Sets the text field indicator size to 8 dp, larger than the 6 dp steps.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val textFieldStyles30: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.dp)
}
