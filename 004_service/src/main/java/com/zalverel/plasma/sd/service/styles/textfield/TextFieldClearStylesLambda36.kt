/*
 * Sets a text field's label color from the theme's textDefaultPrimary token.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/* Compose lambda 'lambda-41' (TextFieldClearStyles.kt:901) */
internal object TextFieldClearStylesLambda36 {
  @Composable
  public operator fun
      invoke(colors: TextFieldColorsBuilder,): Unit {
    colors.run {
      // asInteractive gets no state pairs here, so the label receives only this one token, with no
      // Activated override like those in TextFieldClearStylesLambda34.
      this.labelColor(
          PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    }
  }
}
