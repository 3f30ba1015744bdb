/*
 * Sets the label padding on a text field's dimensions builder to 8 dp.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldDimensionsBuilder.eightDpLabelPadding() {
    labelPadding(8.dp)
}
