/*
 * Holds one composable lambda that sets the indicator size to 8 dp and makes no indicator padding
 * calls.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt62 {
    val lambda65 =
      @Composable { indicatorDimensions: TextFieldIndicatorDimensionsBuilder ->
        indicatorDimensions.indicatorSize(indicatorSize = 8.dp)
        Unit
      }
}
