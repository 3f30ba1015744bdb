/*
 * Hands the indicator dimensions block of a text field dimensions builder to
 * TextAreaStylesLambda83, so indicators get an 8.dp size.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda84(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaStylesLambda83(this) }
}
