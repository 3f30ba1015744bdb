/*
 * Defines the color setup for a tight ListItem style as a composable builder lambda reading
 * PlasmaSdServiceTheme colors, so it runs only during composition.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Only the background varies by state: Hovered swaps the clear surface for the transparent
 * secondary one.
 */
internal val ListItemTightStylesLambda1: (@Composable ListItemColorsBuilder.() -> Unit) = {
    titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Hovered) to
                PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
    disclosureIconColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
