/*
 * Sets a text field indicator's spacing and size on the builder it is given: 6 dp horizontal
 * padding, 20 dp vertical padding and an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/* Compose lambda 'lambda-38' (TextFieldClearStyles.kt:882) */
internal object TextFieldClearStylesLambda32 {
  @Composable
  public operator fun
      invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder,): Unit {
    // run makes the passed-in builder the receiver, so all three setters act on it, and the result
    // of run is discarded.
    indicatorDimensions.run {
      this.horizontalPadding(6.dp)
      this.verticalPadding(20.dp)
      this.indicatorSize(8.dp)
    }
  }
}
