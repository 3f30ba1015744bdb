/*
 * Defines an icon badge color style for light backdrops: a solid on-light surface as background,
 * with start content in the primary on-dark text color.
 */
package com.zalverel.plasma.giga.app.styles.iconbadge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * The on-dark text color is paired with the solid on-light surface, and both are wrapped with
 * asInteractive().
 */
internal val IconBadgeSolidOnLightColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceOnLightSolidDefault.asInteractive()
    )
    startContentColor(
        PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive()
    )
}
