/*
 * Sets indicator spacing to 6 dp horizontal and 7 dp vertical with a 6 dp indicator. This is
 * smaller than the 6, 20 and 8 dp set in TextFieldClearStylesLambda32.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/* Compose lambda 'lambda-42' (TextFieldClearStyles.kt:914) */
internal object TextFieldClearStylesLambda37 {
  @Composable
  public operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder,): Unit {
    indicatorDimensions.run {
      this.horizontalPadding(6.dp)
      this.verticalPadding(7.dp)
      this.indicatorSize(6.dp)
    }
  }
}
