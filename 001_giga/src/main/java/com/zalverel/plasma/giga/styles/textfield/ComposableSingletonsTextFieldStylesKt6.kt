/*
 * Holds one composable lambda that fills a text field indicator dimensions builder with 4 dp
 * horizontal and vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt6 {
    /**
     * Same values as ComposableSingletonsTextFieldStylesKt58.lambda61, but a separate lambda, so
     * editing one leaves the other unchanged.
     */
    val lambda14 =
      @Composable { indicatorDimensions: TextFieldIndicatorDimensionsBuilder ->
        indicatorDimensions.horizontalPadding(horizontalPadding = 4.dp)
        indicatorDimensions.verticalPadding(verticalPadding = 4.dp)
        indicatorDimensions.indicatorSize(indicatorSize = 6.dp)
        Unit
      }
}
