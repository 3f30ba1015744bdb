/*
 * Fills a BadgeColorsBuilder with the accent palette for a transparent badge. The background is a
 * transparent accent surface, and the label, start content and end content all share
 * textDefaultAccent.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object BadgeTransparentColorsAccent {

    /**
     * Being an operator invoke, it is applied as BadgeTransparentColorsAccent(builder) from a
     * composable context. The expression yields whatever the last endContentColor call returns,
     * and every color passes through asInteractive first.
     */
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentAccent.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
    }
}
