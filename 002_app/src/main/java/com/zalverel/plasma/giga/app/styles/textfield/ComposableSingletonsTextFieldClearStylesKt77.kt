/*
 * Passes ComposableSingletonsTextFieldClearStylesKt.lambda78 unchanged to the dimensions builder's
 * indicatorDimensions, which receives it as its only argument.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt77(dimensions: TextFieldDimensionsBuilder) {
	dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda78)
}
