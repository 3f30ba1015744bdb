/*
 * Hands the indicator dimensions block to TextAreaStylesLambda78, which sets a 6.dp indicator size
 * and sets no padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda85(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaStylesLambda78(this) }
}
