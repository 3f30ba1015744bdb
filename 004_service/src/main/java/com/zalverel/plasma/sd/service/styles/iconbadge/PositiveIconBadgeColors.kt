/*
 * Fills an icon badge colors builder with the theme's positive surface as the background and the
 * primary on-dark text color for the start content.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object PositiveIconBadgeColors {

    /**
     * As a composable operator, it runs only from composable code, invoked on the object itself.
     */
    @Composable
    operator fun invoke(colors: IconBadgeColorsBuilder) {
        colors.backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultPositive.asInteractive())
        colors.startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
