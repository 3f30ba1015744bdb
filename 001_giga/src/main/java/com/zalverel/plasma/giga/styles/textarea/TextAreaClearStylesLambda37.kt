/*
 * Sends the dimensions builder's indicatorDimensions block to TextAreaClearStylesLambda36, so the
 * indicator gets 6, 7 and 6 dp.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextAreaClearStylesLambda37(
    dimensions: TextFieldDimensionsBuilder
) {
    dimensions.indicatorDimensions { TextAreaClearStylesLambda36(this) }
}
