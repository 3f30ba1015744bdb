/*
 * Sets the indicator's horizontal padding to 4 dp, vertical padding to 13 dp and size to 6 dp on
 * the received builder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
private fun ComposableSingletonsTextFieldClearStylesKt78(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
	indicatorDimensions.horizontalPadding(4f.dp)
	indicatorDimensions.verticalPadding(13f.dp)
	indicatorDimensions.indicatorSize(6f.dp)
}
