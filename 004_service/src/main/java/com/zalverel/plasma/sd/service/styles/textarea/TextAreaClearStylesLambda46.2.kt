package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda46 {

	@Composable
	operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
		// This points to TextAreaClearStylesLambda44, not 42, though both hold identical indicator
		// values.
		dimensions.indicatorDimensions { TextAreaClearStylesLambda44(this) }
	}
}
