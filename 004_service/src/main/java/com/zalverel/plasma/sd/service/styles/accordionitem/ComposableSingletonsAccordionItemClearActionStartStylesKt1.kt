/*
 * Defines a mutable top-level composable lambda that paints an accordion item's title, content
 * text and icon.
 */
package com.zalverel.plasma.sd.service.styles.accordionitem

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AccordionItemColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * All three colors are read from the theme each time the lambda runs and are wrapped by
 * asInteractive.
 */
@JvmField
var `lambda-1`: @Composable (AccordionItemColorsBuilder) -> Unit = { color ->
    color.titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    color.contentTextColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    color.iconColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
