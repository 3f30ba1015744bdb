/*
 * Fills a BadgeColorsBuilder with the positive palette for a transparent badge. The background is
 * surfaceDefaultTransparentPositive, and textDefaultPositive colors the label and both side
 * content slots alike.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object BadgeTransparentColorsPositive {

    /**
     * It is called as BadgeTransparentColorsPositive(builder) from composable code, since it reads
     * PlasmaSdServiceTheme.colors. Every color is wrapped with asInteractive, and the last
     * setter's return value becomes the result.
     */
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
    }
}
