/*
 * Defines one colour block as an operator extension on BadgeColorsBuilder, which runs inside
 * composition. It fills the background with the theme's solid default surface colour and sets the
 * label, start content and end content to the inverse primary text colour.
 */
@file:Suppress("ktlint")

package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object ComposableSingletonsBadgeSolidStylesKt1 {
  @Composable
  public operator fun BadgeColorsBuilder.invoke() {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    labelColor(PlasmaGigaAppTheme.colors.textInversePrimary.asInteractive())
    startContentColor(PlasmaGigaAppTheme.colors.textInversePrimary.asInteractive())
    endContentColor(PlasmaGigaAppTheme.colors.textInversePrimary.asInteractive())
  }
}
