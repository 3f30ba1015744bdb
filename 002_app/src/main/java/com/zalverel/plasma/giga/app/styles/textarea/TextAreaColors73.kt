/*
 * Sets the label color on the given text field colors builder to the theme's default primary text
 * color, after wrapping that color with asInteractive.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaColors73 {

    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(
            PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
}
