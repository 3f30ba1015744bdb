/*
 * Sets the icon badge background: invoke hands the colors builder the theme's surfaceDefaultClear,
 * passed through asInteractive, and touches no other color on that builder.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

object IconBadgeClearStylesLambda11 {
    @Composable
    operator fun invoke(builder: IconBadgeColorsBuilder) {
        builder.backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
    }
}
