/*
 * Sets an icon badge's start content color to the theme's textOnDarkPrimary color, wrapped with
 * asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
public fun IconBadgeColorsBuilder.IconBadgeTextOnDarkPrimary() {
    // Only the start content color is set here, and the background is left to other styles such as
    // SurfaceDefaultClear.
    startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
}
