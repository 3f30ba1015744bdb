/*
 * Gives the text area label the theme's default primary text color, wrapped by asInteractive with
 * no state overrides passed, and applies it through the colors builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaStylesLambda17 {

    @Composable
    public operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    }
}
