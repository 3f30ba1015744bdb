/*
 * Sets 9 dp top and bottom box padding and a 2 dp label padding on a text-field dimensions
 * builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda77 {
  @Composable
  operator fun TextFieldDimensionsBuilder.invoke() {
    boxPaddingTop(9.dp)
    boxPaddingBottom(9.dp)
    labelPadding(2.dp)
  }
}
