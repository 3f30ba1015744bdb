/*
 * Sets the label color of a text field colors builder from the current theme's
 * textDefaultSecondary color, which is read inside composition.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Composable
internal fun TextAreaStylesLambda80(colors: TextFieldColorsBuilder) {
    // The theme color goes through asInteractive before labelColor receives it.
    colors.labelColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
}
