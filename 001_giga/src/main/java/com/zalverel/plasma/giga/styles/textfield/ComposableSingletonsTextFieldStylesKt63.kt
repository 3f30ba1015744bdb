/*
 * Holds one composable lambda that passes ComposableSingletonsTextFieldStylesKt62.lambda65 (8 dp
 * indicator) to the dimensions builder's indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt63 {
    val lambda66 =
      @Composable { dimensions: TextFieldDimensionsBuilder ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldStylesKt62.lambda65)
        Unit
      }
}
