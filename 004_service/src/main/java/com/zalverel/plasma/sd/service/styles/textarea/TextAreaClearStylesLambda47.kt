/*
 * Fills a TextFieldDimensionsBuilder with fixed box padding, minimum height, alignment line height
 * and start and end content padding and sizes, all in dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda47 {

	@Composable
	operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
		// The 16.dp top and bottom paddings leave 24.dp of the 56.dp minimum height, matching the
		// 24.dp content sizes.
		dimensions.boxPaddingTop(16.dp)
		dimensions.boxPaddingBottom(16.dp)
		dimensions.boxMinHeight(56.dp)
		dimensions.alignmentLineHeight(56.dp)

		dimensions.startContentPadding(8.dp)
		dimensions.endContentPadding(10.dp)

		dimensions.startContentSize(24.dp)
		dimensions.endContentSize(24.dp)
	}
}
