/*
 * Configures the indicator with 4 dp horizontal and 2 dp vertical padding and a 6 dp size via its
 * dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt8(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
	indicatorDimensions.horizontalPadding(4f.dp)
	indicatorDimensions.verticalPadding(2f.dp)
	indicatorDimensions.indicatorSize(6f.dp)
}
