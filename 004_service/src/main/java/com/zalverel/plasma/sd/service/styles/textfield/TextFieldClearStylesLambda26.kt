/*
 * Hands the dimensions builder's indicator block to TextFieldClearStylesLambda25, which receives
 * the indicator builder as this.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda26(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextFieldClearStylesLambda25(this) }
}
