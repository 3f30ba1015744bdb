/*
 * Wraps the indicator block from TextAreaClearStylesLambda17 into a text field dimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda18 {
  /**
   * Sets only indicatorDimensions and no other dimension values.
   */
  val `lambda-18`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda17.`lambda-17`)
  }
}
