/*
 * Sets a text field's label padding to 4 dp on the given dimensions builder and calls no other
 * dimension setter.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/* Compose lambda 'lambda-40' (TextFieldClearStyles.kt:895) */
internal object TextFieldClearStylesLambda35 {
  @Composable
  public operator fun
      invoke(dimensions: TextFieldDimensionsBuilder,): Unit {
    dimensions.run {
      this.labelPadding(4.dp)
    }
  }
}
