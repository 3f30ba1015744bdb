package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Solid badge colors: dark solid surface with primary on-light text and content.
 */
internal val badgeSolidLambda7: @Composable BadgeColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaSdServiceTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
    labelColor(PlasmaSdServiceTheme.colors.textOnLightPrimary.asInteractive())
    startContentColor(PlasmaSdServiceTheme.colors.textOnLightPrimary.asInteractive())
    endContentColor(PlasmaSdServiceTheme.colors.textOnLightPrimary.asInteractive())
}
