/*
 * Sets text field colors for five parts of the field, and each part can change with interaction
 * state. Every color starts from a negative theme token and adds an override that applies to the
 * Activated state.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/* Compose lambda 'lambda-4' (TextFieldClearStyles.kt:496) */
internal object TextFieldClearStylesLambda34 {
  @Composable
  public operator fun invoke(colors: TextFieldColorsBuilder,): Unit {
    colors.run {
      // Value text uses textDefaultNegative with textDefaultPrimary for Activated. Placeholder,
      // start content and caption follow the same pattern with tertiary or secondary tokens.
      this.valueColor(
          PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to
              PlasmaSdServiceTheme.colors.textDefaultPrimary))
      this.placeholderColor(
          PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to
              PlasmaSdServiceTheme.colors.textDefaultTertiary))
      this.startContentColor(
          PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to
              PlasmaSdServiceTheme.colors.textDefaultSecondary))
      this.captionColor(
          PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to
              PlasmaSdServiceTheme.colors.textDefaultSecondary))
      // The divider uses surface tokens instead of text tokens and switches from
      // surfaceDefaultNegative to surfaceDefaultAccent when Activated.
      this.dividerColor(
          PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive(setOf(InteractiveState.Activated) to
              PlasmaSdServiceTheme.colors.surfaceDefaultAccent))
    }
  }
}
