/*
 * Sets text field colors that change in the Activated state. The caption moves from positive to
 * secondary default text, and the background moves from the transparent positive surface to the
 * transparent secondary surface. These match lambda1's caption and its Activated background.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val lambda2: @Composable TextFieldColorsBuilder.() -> Unit = {
  captionColor(PlasmaGigaTheme.colors.textDefaultPositive.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary))
  backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentPositive.asInteractive(setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary))
}
