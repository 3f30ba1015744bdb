/*
 * Sets an icon badge's colors from the current PlasmaSdServiceTheme palette, pairing the
 * surfaceOnLightSolidDefault background with textOnDarkPrimary start content.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun IconBadgeColorsBuilder.IconBadgeSurfaceOnLightSolidColors() {
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceOnLightSolidDefault.asInteractive(),
    )
    // The start content takes textOnDarkPrimary, the opposite of the OnDarkSolid variant's
    // textOnLightPrimary.
    startContentColor(
        PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive(),
    )
}
