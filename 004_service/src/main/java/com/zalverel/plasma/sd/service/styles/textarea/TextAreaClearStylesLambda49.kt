/*
 * Configures a text field's indicator dimensions by handing the lambda's receiver builder to
 * TextAreaClearStylesLambda48.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda49 {

	@Composable
	operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
		dimensions.indicatorDimensions { TextAreaClearStylesLambda48(this) }
	}
}
