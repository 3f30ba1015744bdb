/*
 * Sets a text field's label color from the app theme's secondary default text color.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextFieldClearStylesLambda42 {
    @Composable
    fun invoke(colors: TextFieldColorsBuilder) {
        // asInteractive turns the plain theme color into the interactive color type that
        // labelColor accepts.
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    }
}
