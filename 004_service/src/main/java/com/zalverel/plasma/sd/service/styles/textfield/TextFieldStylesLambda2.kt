/*
 * Sets caption and background colors on a text-field colors builder. Each color is built with
 * asInteractive from a positive theme color plus one override for the Activated state.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * In each pair, a secondary theme color is keyed to the Activated state set. The positive color is
 * the base value that asInteractive receives.
 */
internal val TextFieldStylesLambda2: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary,
        ),
    )
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPositive.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
}
