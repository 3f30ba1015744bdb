/*
 * Sets equal 13 dp top and bottom box padding and a 2 dp label padding on the text field
 * dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt79(dimensions: TextFieldDimensionsBuilder) {
	dimensions.boxPaddingTop(13f.dp)
	dimensions.boxPaddingBottom(13f.dp)
	dimensions.labelPadding(2f.dp)
}
