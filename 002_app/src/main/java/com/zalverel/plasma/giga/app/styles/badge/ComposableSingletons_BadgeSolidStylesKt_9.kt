/*
 * Fills a BadgeColorsBuilder with the pairing of ComposableSingletons_BadgeSolidStylesKt_8
 * reversed: surfaceOnDarkSolidDefault for the background and textOnLightPrimary for the label,
 * start content and end content, each passed through asInteractive before the builder call.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Suppress("ktlint")
internal val ComposableSingletons_BadgeSolidStylesKt_9: @Composable (BadgeColorsBuilder) -> Unit = { colors ->
          colors.backgroundColor(PlasmaGigaAppTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
          colors.labelColor(PlasmaGigaAppTheme.colors.textOnLightPrimary.asInteractive())
          colors.startContentColor(PlasmaGigaAppTheme.colors.textOnLightPrimary.asInteractive())
          colors.endContentColor(PlasmaGigaAppTheme.colors.textOnLightPrimary.asInteractive())
}
