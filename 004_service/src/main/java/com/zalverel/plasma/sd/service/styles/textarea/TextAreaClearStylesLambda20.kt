/*
 * Wraps the 4.dp-vertical indicator block from TextAreaClearStylesLambda19 into a text field
 * dimensions block.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda20 {
  /**
   * Sets only the indicator dimensions.
   */
  val `lambda-20`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda19.`lambda-19`)
  }
}
