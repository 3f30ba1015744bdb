package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Transparent badge colors: secondary transparent surface with default primary text and content.
 */
internal val badgeTransparentLambda1: @Composable BadgeColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    startContentColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    endContentColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
