/*
 * Routes indicator dimensions to TextAreaStylesLambda74, which sets 6 dp horizontal padding, 8 dp
 * vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda75(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaStylesLambda74(this) }
}
