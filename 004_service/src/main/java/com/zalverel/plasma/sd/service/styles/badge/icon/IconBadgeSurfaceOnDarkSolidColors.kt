/*
 * Sets an icon badge's colors from the current PlasmaSdServiceTheme palette, pairing the
 * surfaceOnDarkSolidDefault background with textOnLightPrimary start content.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun IconBadgeColorsBuilder.IconBadgeSurfaceOnDarkSolidColors() {
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceOnDarkSolidDefault.asInteractive(),
    )
    // This is the only variant here whose start content uses textOnLightPrimary, while every other
    // variant uses textOnDarkPrimary.
    startContentColor(
        PlasmaSdServiceTheme.colors.textOnLightPrimary.asInteractive(),
    )
}
