/*
 * Sets one icon badge color: invoke gives the colors builder a start content color from the
 * theme's textDefaultAccent, passed through asInteractive, and must run inside composition.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

object IconBadgeClearStylesLambda5 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        builder.startContentColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
    }
}
