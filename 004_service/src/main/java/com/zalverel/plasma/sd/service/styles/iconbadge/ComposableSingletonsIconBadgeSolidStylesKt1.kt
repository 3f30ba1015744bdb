/*
 * Calling this object with a colours builder sets a solid default surface background and an
 * inverse primary start content colour, both passed through asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsIconBadgeSolidStylesKt1 {
  @Composable
  public operator fun invoke(it: IconBadgeColorsBuilder) {
    it.backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault.asInteractive())
    it.startContentColor(PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive())
  }
}
