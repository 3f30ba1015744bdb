/*
 * Sets an icon badge's colors from the current PlasmaSdServiceTheme palette, pairing the
 * surfaceDefaultWarning background with textOnDarkPrimary start content.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun IconBadgeColorsBuilder.IconBadgeSurfaceWarningColors() {
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultWarning.asInteractive(),
    )
    // Only the background and start content colors are set, and each goes through asInteractive
    // before reaching the builder.
    startContentColor(
        PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive(),
    )
}
