package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda42 {

	@Composable
	operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
		// Same values as TextAreaClearStylesLambda44; Lambda48 differs only by its 24 dp vertical
		// padding.
		indicatorDimensions.horizontalPadding(6.dp)
		indicatorDimensions.verticalPadding(20.dp)
		indicatorDimensions.indicatorSize(8.dp)
	}
}
