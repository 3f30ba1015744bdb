/*
 * Gives the label the theme's textDefaultSecondary color, wrapped by asInteractive into an
 * interactive value, and returns the colors builder that apply was called on.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * TextArea colors [TextFieldColorsBuilder]
 */
private object TextAreaClearStylesLambda22 {
    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder,
    ) = colors.apply {
        labelColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive()
        )
    }
}
