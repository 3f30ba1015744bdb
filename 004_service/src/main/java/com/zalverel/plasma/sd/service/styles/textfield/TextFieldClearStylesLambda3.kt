/*
 * Passes the indicator dimensions block to TextFieldClearStylesLambda2, which receives the
 * indicator builder as its argument.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda3(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextFieldClearStylesLambda2(this) }
}
