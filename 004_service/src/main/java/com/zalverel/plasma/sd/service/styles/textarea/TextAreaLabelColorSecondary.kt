/*
 * Sets the label color on a given text field colors builder to the theme's secondary default text
 * color, and changes nothing else on the builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * TextArea Colors with secondary label color
 */
internal object TextAreaLabelColorSecondary {

    /**
     * @param colors colors builder
     */
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // This differs from TextAreaLabelColorPrimary only in using the secondary text color
        // token.
        colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }
}
