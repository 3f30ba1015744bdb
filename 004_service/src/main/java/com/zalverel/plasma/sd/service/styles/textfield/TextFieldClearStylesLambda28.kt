/*
 * Routes the dimensions builder's indicator block to TextFieldClearStylesLambda27, passing along
 * the indicator builder received as this.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda28(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextFieldClearStylesLambda27(this) }
}
