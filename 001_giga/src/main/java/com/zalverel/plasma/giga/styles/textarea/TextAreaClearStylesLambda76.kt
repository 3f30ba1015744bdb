/*
 * Fills text-field dimensions by passing only the indicator block to TextAreaClearStylesLambda75.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda76 {
  @Composable
  operator fun TextFieldDimensionsBuilder.invoke() {
    // The labelled this runs that invoke on the block's receiver, not on the outer builder.
    indicatorDimensions { with(TextAreaClearStylesLambda75) { this@indicatorDimensions.invoke() } }
  }
}
