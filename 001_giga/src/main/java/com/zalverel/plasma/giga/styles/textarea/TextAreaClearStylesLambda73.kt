/*
 * Fills an indicator-dimensions builder with 6 dp horizontal padding, 8 dp vertical padding and a
 * 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda73 {
  @Composable
  operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
    horizontalPadding(6.dp)
    verticalPadding(8.dp)
    indicatorSize(6.dp)
  }
}
