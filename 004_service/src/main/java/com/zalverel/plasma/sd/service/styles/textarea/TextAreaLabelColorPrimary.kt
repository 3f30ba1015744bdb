/*
 * Sets the label color on a given text field colors builder to the theme's primary default text
 * color, and changes nothing else on the builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * TextArea Colors with primary label color
 */
internal object TextAreaLabelColorPrimary {

    /**
     * @param colors colors builder
     */
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // The theme color is read during composition and passed through asInteractive before it
        // reaches labelColor.
        colors.labelColor(
            PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
}
