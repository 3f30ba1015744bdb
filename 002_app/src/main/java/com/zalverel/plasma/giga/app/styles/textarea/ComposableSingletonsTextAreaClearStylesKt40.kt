/*
 * Sets 6 dp top and bottom box padding and a 2 dp label padding on the text field dimensions
 * builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun invoke(
    dimensions: TextFieldDimensionsBuilder,
) {
    dimensions.boxPaddingTop(6.dp)
    dimensions.boxPaddingBottom(6.dp)
    dimensions.labelPadding(2.dp)
}
