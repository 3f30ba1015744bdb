/*
 * Holds one composable lambda that passes ComposableSingletonsTextFieldStylesKt64.lambda67 (8 dp
 * indicator) to the dimensions builder's indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt65 {
    val lambda68 =
      @Composable { dimensions: TextFieldDimensionsBuilder ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldStylesKt64.lambda67)
        Unit
      }
}
