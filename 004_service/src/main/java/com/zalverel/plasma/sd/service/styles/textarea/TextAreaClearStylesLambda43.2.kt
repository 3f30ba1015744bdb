package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda43 {

	@Composable
	operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
		// The block's receiver builder is passed on to TextAreaClearStylesLambda42.
		dimensions.indicatorDimensions { TextAreaClearStylesLambda42(this) }
	}
}
