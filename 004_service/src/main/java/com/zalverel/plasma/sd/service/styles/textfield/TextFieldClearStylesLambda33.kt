/*
 * Configures text field dimensions by handing the indicator section to
 * TextFieldClearStylesLambda32, which sets 6, 20 and 8 dp.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/* Compose lambda 'lambda-39' (TextFieldClearStyles.kt:881) */
internal object TextFieldClearStylesLambda33 {
  @Composable
  public operator fun invoke(dimensions: TextFieldDimensionsBuilder,): Unit {
    // Indicator dimensions come from 'lambda-38'
    dimensions.indicatorDimensions(
        { TextFieldClearStylesLambda32(this) },
        )
  }
}
