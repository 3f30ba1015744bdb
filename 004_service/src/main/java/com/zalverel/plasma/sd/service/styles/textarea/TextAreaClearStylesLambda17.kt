/*
 * Holds a composable indicator-dimensions block with 4.dp horizontal padding, 6.dp vertical
 * padding and a 6.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda17 {
  /**
   * TextAreaClearStylesLambda18 passes this same block to indicatorDimensions.
   */
  val `lambda-17`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(6.dp)
    indicatorSize(6.dp)
  }
}
