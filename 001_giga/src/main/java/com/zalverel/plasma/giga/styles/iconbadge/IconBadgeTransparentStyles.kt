/*
 * Defines two private composable lambdas that fill in an icon badge color builder, one for light
 * surfaces and one for dark. Each sets an interactive background color and an interactive start
 * content color from the PlasmaGigaTheme palette. Because they are @Composable, they can only run
 * inside composition.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Uses the deep transparent light-surface background with primary on-dark text for content.
 */
private val greenColorsIconBadgeTransparentMainForLight: @Composable IconBadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(
            PlasmaGigaTheme.colors.surfaceOnLightTransparentDeep.asInteractive(),
        )
        startContentColor(
            PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive(),
        )
    }

/**
 * Matches the light variant except for the background, which is the secondary transparent
 * dark-surface color.
 */
private val greenColorsIconBadgeTransparentMainForDark: @Composable IconBadgeColorsBuilder.() -> Unit =
    {
        backgroundColor(
            PlasmaGigaTheme.colors.surfaceOnDarkTransparentSecondary.asInteractive(),
        )
        startContentColor(
            PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive(),
        )
    }
