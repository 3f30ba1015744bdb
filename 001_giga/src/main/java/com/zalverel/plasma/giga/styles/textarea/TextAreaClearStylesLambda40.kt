/*
 * Sets 6 dp top and bottom box padding and 2 dp label padding on a text-field dimensions builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda40(
    dimensions: TextFieldDimensionsBuilder
): Unit = with(dimensions) {
    boxPaddingTop(6.dp)
    boxPaddingBottom(6.dp)
    labelPadding(2.dp)
}
