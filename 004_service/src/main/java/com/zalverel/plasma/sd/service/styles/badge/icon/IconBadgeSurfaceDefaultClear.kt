/*
 * Sets an icon badge's background to the theme's surfaceDefaultClear color, wrapped with
 * asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
public fun IconBadgeColorsBuilder.IconBadgeSurfaceDefaultClear() {
    // Only the background is set here, and the start content color is left to other styles such as
    // the Text ones.
    backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
}
