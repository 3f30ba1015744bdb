/*
 * Sets one icon badge color: invoke gives the colors builder a start content color from the
 * theme's textOnDarkPrimary, passed through asInteractive, and must run inside composition.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

object IconBadgeClearStylesLambda10 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        builder.startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
