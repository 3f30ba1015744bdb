/*
 * Sets the text field box's top and bottom padding to 8 dp each and its label padding to 2 dp.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/* Compose lambda 'lambda-12' (TextFieldClearStyles.kt:650) */
internal object TextFieldClearStylesLambda4 {
  @Composable
  public operator fun
      invoke(dimensions: TextFieldDimensionsBuilder,): Unit {
    dimensions.run {
      this.boxPaddingTop(8.dp)
      this.boxPaddingBottom(8.dp)
      // This label padding is half of the 4 dp set by TextFieldClearStylesLambda35.
      this.labelPadding(2.dp)
    }
  }
}
