/*
 * Builds a text field dimensions block whose indicator spacing comes from `lambda-9` in
 * TextAreaClearStylesLambda84.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStylesLambda2 {
  /**
   * Sets only indicatorDimensions and leaves other dimension values unset.
   */
  val `lambda-2`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions(TextAreaClearStylesLambda84.`lambda-9`)
  }
}
