/*
 * Sets the text field box's vertical padding to 4.dp above and below, and removes the label
 * padding.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda21 {
  /**
   * Sets no indicator dimensions, only box and label padding.
   */
  val `lambda-21`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    boxPaddingTop(4.dp)
    boxPaddingBottom(4.dp)
    labelPadding(0.dp)
  }
}
