/*
 * Holds one composable lambda that passes ComposableSingletonsTextFieldStylesKt58.lambda61 (4 dp
 * paddings, 6 dp indicator) to the dimensions builder's indicatorDimensions.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt59 {
    val lambda62 =
      @Composable { dimensions: TextFieldDimensionsBuilder ->
        dimensions.indicatorDimensions(ComposableSingletonsTextFieldStylesKt58.lambda61)
        Unit
      }
}
