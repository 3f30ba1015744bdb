/*
 * Sets the indicator size to 8dp inside a text field indicator dimensions builder block.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextFieldStyleLambda30: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    indicatorSize(8.dp)
}
