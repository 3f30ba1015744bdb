/*
 * Fills a BadgeColorsBuilder with the warning palette for a transparent badge. The background is
 * surfaceDefaultTransparentWarning, and textDefaultWarning is shared by the label, start content
 * and end content.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object BadgeTransparentColorsWarning {

    /**
     * It must run inside composition, because it reads theme colors. Each one passes through
     * asInteractive, and the expression returns what the final endContentColor call returns.
     */
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
    }
}
