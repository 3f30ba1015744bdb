/*
 * Hands the block ComposableSingletonsTextFieldClearStylesKt.lambda76 to the dimensions builder's
 * indicatorDimensions call; the builder decides how it runs.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt75(dimensions: TextFieldDimensionsBuilder) {
	dimensions.indicatorDimensions(ComposableSingletonsTextFieldClearStylesKt.lambda76)
}
