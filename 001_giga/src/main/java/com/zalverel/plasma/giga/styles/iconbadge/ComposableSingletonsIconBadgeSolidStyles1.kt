/*
 * Supplies a composable color block for the solid badge: a surfaceDefaultSolidDefault background
 * with textInversePrimary start content, each made an interactive theme color.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val ComposableSingletonsIconBadgeSolidStyles1: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    startContentColor(PlasmaGigaTheme.colors.textInversePrimary.asInteractive())
}
