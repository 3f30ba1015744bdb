/*
 * Sets only the label padding, 4 dp, on the text field dimensions builder it receives.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt72(dimensions: TextFieldDimensionsBuilder) {
	dimensions.labelPadding(4f.dp)
}
