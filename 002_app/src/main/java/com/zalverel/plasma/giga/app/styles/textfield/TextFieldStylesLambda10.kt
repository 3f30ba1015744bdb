/*
 * Sets a text field indicator's size to 6 dp through an extension on the indicator dimensions
 * builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldIndicatorDimensionsBuilder.indicatorSizeOnly() {
    indicatorSize(6.dp)
}
