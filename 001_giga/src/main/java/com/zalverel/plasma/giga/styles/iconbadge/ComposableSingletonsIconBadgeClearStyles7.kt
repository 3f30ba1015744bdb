/*
 * Supplies a composable color block that sets the badge's start content color to the theme's
 * textDefaultPositive color, made interactive.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val ComposableSingletonsIconBadgeClearStyles7: @Composable IconBadgeColorsBuilder.() -> Unit = {
    startContentColor(PlasmaGigaTheme.colors.textDefaultPositive.asInteractive())
}
