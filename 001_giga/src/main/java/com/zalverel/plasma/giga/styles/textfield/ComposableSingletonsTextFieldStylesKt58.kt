/*
 * Holds one composable lambda that fills a text field indicator dimensions builder with fixed
 * values: 4 dp horizontal padding, 4 dp vertical padding and a 6 dp indicator.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt58 {
    val lambda61 =
      @Composable { indicatorDimensions: TextFieldIndicatorDimensionsBuilder ->
        indicatorDimensions.horizontalPadding(horizontalPadding = 4.dp)
        indicatorDimensions.verticalPadding(verticalPadding = 4.dp)
        indicatorDimensions.indicatorSize(indicatorSize = 6.dp)
        // The lambda returns Unit, so only the builder calls have any effect.
        Unit
      }
}
