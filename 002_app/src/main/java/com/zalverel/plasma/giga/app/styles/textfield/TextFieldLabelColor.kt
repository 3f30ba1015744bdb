/*
 * Sets the text field label color from the theme's default primary text color.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

public object TextFieldLabelColor {

    @Composable
    public operator fun invoke(
        colors: TextFieldColorsBuilder
    ) {
        // The theme color is wrapped with asInteractive before it is handed to labelColor.
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    }
}
