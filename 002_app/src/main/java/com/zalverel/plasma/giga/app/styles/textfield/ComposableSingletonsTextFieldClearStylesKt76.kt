/*
 * Gives the indicator 4 dp padding on both axes and a 6 dp size, all set on the indicator
 * dimensions builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt76(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
	indicatorDimensions.horizontalPadding(4f.dp)
	indicatorDimensions.verticalPadding(4f.dp)
	indicatorDimensions.indicatorSize(6f.dp)
}
