/*
 * Fills an indicator-dimensions builder with 4 dp horizontal padding, 2 dp vertical padding and a
 * 6 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda7 {
  @Composable
  operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
    horizontalPadding(4.dp)
    verticalPadding(2.dp)
    indicatorSize(6.dp)
  }
}
