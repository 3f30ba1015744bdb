/*
 * Sets three values on the indicator dimensions builder: horizontal padding 6 dp, vertical padding
 * 8 dp, indicator size 6 dp.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt74(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
	indicatorDimensions.horizontalPadding(6f.dp)
	indicatorDimensions.verticalPadding(8f.dp)
	indicatorDimensions.indicatorSize(6f.dp)
}
