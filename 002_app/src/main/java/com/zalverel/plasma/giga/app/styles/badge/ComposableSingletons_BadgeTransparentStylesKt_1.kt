/*
 * Fills a BadgeColorsBuilder for a transparent badge: the background gets
 * surfaceDefaultTransparentSecondary, and the label plus both content slots get
 * textDefaultPrimary, with every theme color passed through asInteractive before the builder
 * receives it.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Suppress("ktlint")
internal val ComposableSingletons_BadgeTransparentStylesKt_1: @Composable (BadgeColorsBuilder) -> Unit = { colors ->
          colors.backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
          colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
          colors.startContentColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
          colors.endContentColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
}
