/*
 * Sets the text field label color from the theme's primary default text color, read from
 * PlasmaSdServiceTheme at composition time.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextFieldStyles73 {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // asInteractive wraps the plain theme color into the interactive form that labelColor
        // takes.
        colors.labelColor(
            labelColor = PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
