/*
 * Provides a color lambda that, when run on an AccordionItemColorsBuilder inside composition, sets
 * the theme's solid card surface and its primary text color.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Differs from the clear-style color lambda only in its background; title, content text and icon
 * colors match.
 */
internal val ComposableSingletonsAccordionItemSolidActionEndStylesKt1:
    @Composable AccordionItemColorsBuilder.() -> Unit = {
  backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard.asInteractive())
  titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
  contentTextColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
  iconColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
