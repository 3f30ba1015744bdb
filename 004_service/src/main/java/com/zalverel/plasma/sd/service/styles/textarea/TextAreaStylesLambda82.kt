/*
 * Hands the indicator dimensions block of a text field dimensions builder to
 * TextAreaStylesLambda81, with the block's receiver as the argument, so indicators get 8.dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaStylesLambda82(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextAreaStylesLambda81(this) }
}
