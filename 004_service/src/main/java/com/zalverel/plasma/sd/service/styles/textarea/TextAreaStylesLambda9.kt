/*
 * Hands the indicator dimensions block to TextAreaStylesLambda8, which applies 4.dp and 2.dp
 * paddings and a 6.dp size.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda9(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaStylesLambda8(this) }
}
