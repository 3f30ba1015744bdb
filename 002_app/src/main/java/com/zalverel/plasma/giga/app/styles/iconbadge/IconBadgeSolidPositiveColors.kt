/*
 * Defines an icon badge color style that fills the background with the theme's default positive
 * surface and draws start content in the primary on-dark text color.
 */
package com.zalverel.plasma.giga.app.styles.iconbadge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal val IconBadgeSolidPositiveColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceDefaultPositive.asInteractive()
    )
    startContentColor(
        PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive()
    )
}
