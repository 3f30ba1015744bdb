/*
 * Supplies the color setup for normal list items, reading each color from the PlasmaSdServiceTheme
 * palette while composing.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Only the background gets a state-specific pair: the Hovered state maps to the transparent
 * secondary surface instead of the clear one.
 */
internal val ListItemNormalStylesLambda1: @Composable ListItemColorsBuilder.() -> Unit = {
    titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive(
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary,
        ),
    )
    disclosureIconColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
}
