/*
 * Sets the text field label padding to 10 dp on the dimensions builder it receives.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda35(builder: TextFieldDimensionsBuilder) {
    builder.labelPadding(10.dp)
}
