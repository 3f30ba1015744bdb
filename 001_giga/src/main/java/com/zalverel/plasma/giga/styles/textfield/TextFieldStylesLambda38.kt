/*
 * Fills the indicator dimensions block by delegating to TextFieldStylesLambda37, giving 6 and 7 dp
 * padding.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda38(builder: TextFieldDimensionsBuilder) {
    builder.indicatorDimensions { TextFieldStylesLambda37(this) }
}
