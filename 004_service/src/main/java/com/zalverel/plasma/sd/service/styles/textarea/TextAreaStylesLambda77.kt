/*
 * Routes indicator dimensions to TextAreaStylesLambda76, which sets 4 dp padding on both axes and
 * a 6 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda77(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaStylesLambda76(this) }
}
