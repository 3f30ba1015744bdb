/*
 * Defines an icon badge color style for dark backdrops: a solid on-dark surface as background,
 * with start content in the primary on-light text color.
 */
package com.zalverel.plasma.giga.app.styles.iconbadge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * The on-light text color is paired with the solid on-dark surface, and both are wrapped with
 * asInteractive().
 */
internal val IconBadgeSolidOnDarkColors: @Composable IconBadgeColorsBuilder.() -> Unit = {
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceOnDarkSolidDefault.asInteractive()
    )
    startContentColor(
        PlasmaGigaAppTheme.colors.textOnLightPrimary.asInteractive()
    )
}
