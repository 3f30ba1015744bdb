/*
 * Sets text field colors. The caption uses the secondary default text color with no state
 * overrides. The background uses the transparent primary surface and maps the Activated state to
 * the transparent secondary surface.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val lambda1: @Composable TextFieldColorsBuilder.() -> Unit = {
  captionColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
  backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary))
}
