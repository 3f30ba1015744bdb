/*
 * Fills an indicator-dimensions builder with 6 dp horizontal padding, 28 dp vertical padding and
 * an 8 dp indicator size.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda69 {
  @Composable
  operator fun TextFieldIndicatorDimensionsBuilder.invoke() {
    horizontalPadding(6.dp)
    verticalPadding(28.dp)
    indicatorSize(8.dp)
  }
}
