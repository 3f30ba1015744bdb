/*
 * Fills text-field dimensions by passing only the indicator block to TextAreaClearStylesLambda69.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda70 {
  @Composable
  operator fun TextFieldDimensionsBuilder.invoke() {
    // The labelled this runs that invoke on the block's receiver, not on the outer builder.
    indicatorDimensions { with(TextAreaClearStylesLambda69) { this@indicatorDimensions.invoke() } }
  }
}
