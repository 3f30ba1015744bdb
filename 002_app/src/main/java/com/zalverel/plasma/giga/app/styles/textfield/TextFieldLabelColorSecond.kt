/*
 * Gives the caller's colors builder the same label color as TextFieldLabelColor, the theme's
 * default primary text color made interactive.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

public object TextFieldLabelColorSecond {

    @Composable
    public operator fun invoke(
        colors: TextFieldColorsBuilder
    ) {
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    }
}
