/*
 * Sets an icon badge's colors from the current PlasmaSdServiceTheme palette, pairing the
 * surfaceDefaultPositive background with textOnDarkPrimary start content.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun IconBadgeColorsBuilder.IconBadgeSurfacePositiveColors() {
    // The palette is read through PlasmaSdServiceTheme.colors during composition, which is why
    // this builder extension is itself composable.
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultPositive.asInteractive(),
    )
    startContentColor(
        PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive(),
    )
}
