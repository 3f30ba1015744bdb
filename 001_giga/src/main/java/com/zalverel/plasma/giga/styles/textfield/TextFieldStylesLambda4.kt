/*
 * Sets 8 dp top and bottom box padding and 6 dp label padding on the text field dimensions
 * builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda4(builder: TextFieldDimensionsBuilder) {
    builder.boxPaddingTop(8.dp)
    builder.boxPaddingBottom(8.dp)
    builder.labelPadding(6.dp)
}
