/*
 * Sets a 4 dp label padding on a text-field dimensions builder and nothing else.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda71 {
  @Composable
  operator fun TextFieldDimensionsBuilder.invoke() {
    labelPadding(4.dp)
  }
}
