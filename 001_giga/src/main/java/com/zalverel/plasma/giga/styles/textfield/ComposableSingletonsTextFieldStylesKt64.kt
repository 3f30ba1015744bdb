/*
 * Holds one composable lambda that sets the indicator size to 8 dp and makes no indicator padding
 * calls.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt64 {
    /**
     * Same value as ComposableSingletonsTextFieldStylesKt62.lambda65, but a separate lambda that
     * has to be edited on its own.
     */
    val lambda67 =
      @Composable { indicatorDimensions: TextFieldIndicatorDimensionsBuilder ->
        indicatorDimensions.indicatorSize(indicatorSize = 8.dp)
        Unit
      }
}
