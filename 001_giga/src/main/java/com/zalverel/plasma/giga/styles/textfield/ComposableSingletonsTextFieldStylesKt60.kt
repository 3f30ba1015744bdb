/*
 * Holds one composable lambda that sets a text field's box padding to 9 dp at the top and 9 dp at
 * the bottom, and its label padding to 2 dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("MagicNumber")
internal object ComposableSingletonsTextFieldStylesKt60 {
    val lambda63 =
      @Composable { dimensions: TextFieldDimensionsBuilder ->
        dimensions.boxPaddingTop(9.dp)
        dimensions.boxPaddingBottom(9.dp)
        dimensions.labelPadding(labelPadding = 2.dp)
        Unit
      }
}
