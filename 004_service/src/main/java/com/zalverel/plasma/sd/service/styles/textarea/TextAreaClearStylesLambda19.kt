/*
 * Holds an indicator-dimensions block that matches TextAreaClearStylesLambda17 except for its
 * vertical padding, which is 4.dp instead of 6.dp.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda19 {
  /**
   * TextAreaClearStylesLambda20 passes this block to indicatorDimensions.
   */
  val `lambda-19`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(4.dp)
    verticalPadding(4.dp)
    indicatorSize(6.dp)
  }
}
