/*
 * Holds one composable lambda that sets a text field's label color from the theme's
 * textDefaultSecondary color, made interactive with asInteractive.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsTextFieldStylesKt61 {
    val lambda64 =
      @Composable { colors: TextFieldColorsBuilder ->
        colors.labelColor(
          PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive()
        )
        Unit
      }
}
