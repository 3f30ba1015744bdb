/*
 * Sets indicator dimensions: 6 dp horizontal padding, 7 dp vertical padding and a 6 dp indicator
 * size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Composable
internal fun TextFieldStylesLambda37(builder: TextFieldIndicatorDimensionsBuilder) {
    builder.horizontalPadding(6.dp)
    builder.verticalPadding(7.dp)
    builder.indicatorSize(6.dp)
}
