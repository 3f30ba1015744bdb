/*
 * Fills an icon badge colors builder with the theme's warning surface as the background and the
 * primary on-dark text color for the start content.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object WarningIconBadgeColors {

    @Composable
    operator fun invoke(colors: IconBadgeColorsBuilder) {
        colors.backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultWarning.asInteractive())
        // The start content color matches the accent, negative and positive sets, so only the
        // background differs.
        colors.startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
