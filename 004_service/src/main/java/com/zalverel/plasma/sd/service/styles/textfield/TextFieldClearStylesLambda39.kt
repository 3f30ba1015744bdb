/*
 * Sets indicator spacing to 4 dp on both axes with a 6 dp indicator, the smallest paddings of the
 * indicator settings shown here.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/* Compose lambda 'lambda-44' (TextFieldClearStyles.kt:928) */
internal object TextFieldClearStylesLambda39 {
  @Composable
  public operator fun
      invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder,): Unit {
    indicatorDimensions.run {
      this.horizontalPadding(4.dp)
      this.verticalPadding(4.dp)
      // The indicator size matches the 6 dp in TextFieldClearStylesLambda37, and only the paddings
      // differ.
      this.indicatorSize(6.dp)
    }
  }
}
