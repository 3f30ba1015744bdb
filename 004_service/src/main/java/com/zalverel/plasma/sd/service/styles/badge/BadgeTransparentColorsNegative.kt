/*
 * Fills a BadgeColorsBuilder with the negative palette for a transparent badge. The background is
 * surfaceDefaultTransparentNegative, and the label, start content and end content all share
 * textDefaultNegative.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object BadgeTransparentColorsNegative {

    /**
     * It is invoked as BadgeTransparentColorsNegative(builder) inside composition, because it
     * reads theme colors. Each value goes through asInteractive, and the result of the final
     * endContentColor call is returned.
     */
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
    }
}
