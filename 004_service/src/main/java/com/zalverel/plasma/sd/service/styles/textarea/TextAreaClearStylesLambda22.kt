/*
 * Builds a text field color block that sets only the label color, taken from the service theme.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextAreaClearStylesLambda22 {
  /**
   * asInteractive is called with no per-state overrides, so textDefaultSecondary is the only color
   * supplied.
   */
  val `lambda-22`: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
  }
}
