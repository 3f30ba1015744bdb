/*
 * Configures text field dimensions by delegating the indicator section to
 * TextFieldClearStylesLambda37, which sets 6, 7 and 6 dp.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/* Compose lambda 'lambda-43' (TextFieldClearStyles.kt:913) */
internal object TextFieldClearStylesLambda38 {
  /**
   * Only the indicator dimensions are set, and no other setter on the builder is called.
   */
  @Composable
  public operator fun invoke(dimensions: TextFieldDimensionsBuilder,): Unit {
    // Indicator dimensions come from 'lambda-42'
    dimensions.indicatorDimensions(
        { TextFieldClearStylesLambda37(this) },
        )
  }
}
