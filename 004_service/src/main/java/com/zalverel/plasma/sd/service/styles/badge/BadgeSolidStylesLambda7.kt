/*
 * Composable receiver lambda that colors a badge from PlasmaSdServiceTheme colors, which are read
 * inside the composable body each time it runs rather than stored.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * The background uses the warning surface color. The label and both side contents share
 * textOnDarkPrimary, and each color is wrapped by asInteractive before it reaches the builder.
 */
internal val BadgeSolidStylesLambda7: @Composable BadgeColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultWarning.asInteractive())
    labelColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    endContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
}
