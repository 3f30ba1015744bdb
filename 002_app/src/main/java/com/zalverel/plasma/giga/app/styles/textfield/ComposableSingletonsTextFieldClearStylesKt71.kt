/*
 * Hands ComposableSingletonsTextFieldClearStylesKt.lambda72 to indicatorDimensions on the
 * dimensions builder; no dimension values are set directly here.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt71(dimensions: TextFieldDimensionsBuilder) {
	dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda72)
}
