/*
 * Fills a BadgeColorsBuilder with the deep palette for a transparent badge. Unlike the palettes
 * that pair a textDefault color with a default surface, it pairs surfaceOnLightTransparentDeep
 * behind the badge with textOnDarkPrimary for the label and both content slots.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object BadgeTransparentColorsDeep {

    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
