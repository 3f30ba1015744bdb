/*
 * Fills the indicator dimensions block by delegating to TextFieldStylesLambda32, giving an 8 dp
 * indicator.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda33(builder: TextFieldDimensionsBuilder) {
    builder.indicatorDimensions { TextFieldStylesLambda32(this) }
}
