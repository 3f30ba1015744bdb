/*
 * Sets fixed indicator padding and an 8.dp indicator size on a
 * TextFieldIndicatorDimensionsBuilder; TextAreaClearStylesLambda49 calls it to configure a text
 * field's indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda48 {

	@Composable
	operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
		indicatorDimensions.horizontalPadding(6.dp)
		indicatorDimensions.verticalPadding(24.dp)
		indicatorDimensions.indicatorSize(8.dp)
	}
}
