package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Solid badge colors: light solid surface with primary on-dark text and content.
 */
internal val badgeSolidLambda6: @Composable BadgeColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaSdServiceTheme.colors.surfaceOnLightSolidDefault.asInteractive())
    labelColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    endContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
}
