/*
 * Sets one icon badge color: the Composable invoke takes a colors builder and assigns its start
 * content color from the theme's textDefaultPrimary, passed through asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

object IconBadgeClearStylesLambda1 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        builder.startContentColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    }
}
