/*
 * Builds a text field color block for five parts: value, placeholder, start content, caption and
 * divider. Each part uses a negative theme tone as its base color and a different theme color as
 * the override for the Activated state.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextAreaClearStylesLambda23 {
  /**
   * Each asInteractive call pairs a set holding only InteractiveState.Activated with that part's
   * override color. Value uses textDefaultPrimary, placeholder uses textDefaultTertiary, and start
   * content and caption both use textDefaultSecondary. The divider's base is
   * surfaceDefaultNegative, with surfaceDefaultAccent as its override. No label color is set here.
   */
  val `lambda-23`: @Composable TextFieldColorsBuilder.() -> Unit = {
    valueColor(
      PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Activated) to
            PlasmaSdServiceTheme.colors.textDefaultPrimary,
      ),
    )
    placeholderColor(
      PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Activated) to
            PlasmaSdServiceTheme.colors.textDefaultTertiary,
      ),
    )
    startContentColor(
      PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Activated) to
            PlasmaSdServiceTheme.colors.textDefaultSecondary,
      ),
    )
    captionColor(
      PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(
        setOf(InteractiveState.Activated) to
            PlasmaSdServiceTheme.colors.textDefaultSecondary,
      ),
    )
    dividerColor(
      PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive(
        setOf(InteractiveState.Activated) to
            PlasmaSdServiceTheme.colors.surfaceDefaultAccent,
      ),
    )
  }
}
