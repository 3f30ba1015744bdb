/*
 * Sets an icon badge's colors from the current PlasmaSdServiceTheme palette, pairing the
 * surfaceDefaultAccent background with textOnDarkPrimary start content.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun IconBadgeColorsBuilder.IconBadgeSurfaceAccentColors() {
    // Each theme color is passed through asInteractive before it reaches the builder setter.
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultAccent.asInteractive(),
    )
    startContentColor(
        PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive(),
    )
}
