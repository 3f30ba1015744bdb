/*
 * Fills a BadgeColorsBuilder for a solid badge: the background gets the theme's
 * surfaceOnLightSolidDefault, and the label plus both start and end content get textOnDarkPrimary,
 * each passed through asInteractive before it reaches the builder.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Suppress("ktlint")
internal val ComposableSingletons_BadgeSolidStylesKt_8: @Composable (BadgeColorsBuilder) -> Unit = { colors ->
          colors.backgroundColor(PlasmaGigaAppTheme.colors.surfaceOnLightSolidDefault.asInteractive())
          colors.labelColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
          colors.startContentColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
          colors.endContentColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
}
