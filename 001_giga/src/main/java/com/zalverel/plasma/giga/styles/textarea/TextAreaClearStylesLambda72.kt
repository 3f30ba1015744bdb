/*
 * Sets the label color on a text-field colors builder from the theme's textDefaultPrimary token,
 * passed through asInteractive before labelColor receives it.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object TextAreaClearStylesLambda72 {
  @Composable
  operator fun TextFieldColorsBuilder.invoke() {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
  }
}
