/*
 * Sets the text field indicator size to 8 dp on the indicator dimensions builder it receives.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda32(builder: TextFieldIndicatorDimensionsBuilder) {
    builder.indicatorSize(8.dp)
}
