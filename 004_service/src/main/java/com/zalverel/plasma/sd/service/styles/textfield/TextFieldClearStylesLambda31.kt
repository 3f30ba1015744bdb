/*
 * Sends the indicator dimensions block to TextFieldClearStylesLambda30, which receives the
 * indicator builder as this.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldClearStylesLambda31(dimensions: TextFieldDimensionsBuilder) {
    dimensions.indicatorDimensions { TextFieldClearStylesLambda30(this) }
}
