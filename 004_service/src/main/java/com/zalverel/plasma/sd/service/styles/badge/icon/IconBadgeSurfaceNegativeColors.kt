/*
 * Sets an icon badge's colors from the current PlasmaSdServiceTheme palette, pairing the
 * surfaceDefaultNegative background with textOnDarkPrimary start content.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun IconBadgeColorsBuilder.IconBadgeSurfaceNegativeColors() {
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive(),
    )
    // The start content uses the same textOnDarkPrimary token as the accent, positive and warning
    // variants, and only the background differs.
    startContentColor(
        PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive(),
    )
}
