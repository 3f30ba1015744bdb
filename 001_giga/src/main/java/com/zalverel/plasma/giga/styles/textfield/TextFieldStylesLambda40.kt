/*
 * Fills the indicator dimensions block by delegating to TextFieldStylesLambda39, giving 4 dp
 * padding, 6 dp size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda40(builder: TextFieldDimensionsBuilder) {
    builder.indicatorDimensions { TextFieldStylesLambda39(this) }
}
