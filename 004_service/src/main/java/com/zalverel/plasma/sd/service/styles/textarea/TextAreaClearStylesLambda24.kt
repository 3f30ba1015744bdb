/*
 * Holds an indicator-dimensions block with 6.dp horizontal padding, 17.dp vertical padding and a
 * 6.dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal object TextAreaClearStylesLambda24 {
  /**
   * This block's 17.dp vertical padding is far larger than the 6.dp and 4.dp in the other
   * indicator blocks.
   */
  val `lambda-24`: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit = {
    horizontalPadding(6.dp)
    verticalPadding(17.dp)
    indicatorSize(6.dp)
  }
}
