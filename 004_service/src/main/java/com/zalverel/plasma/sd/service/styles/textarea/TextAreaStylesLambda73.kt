/*
 * Sets the label colour to the theme's textDefaultPrimary colour, read from PlasmaSdServiceTheme
 * and converted by asInteractive before it goes to the colors builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun TextAreaStylesLambda73(colors: TextFieldColorsBuilder) {
    colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
