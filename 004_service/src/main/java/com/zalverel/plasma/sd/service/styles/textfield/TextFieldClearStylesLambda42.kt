/*
 * Sets a text field's label color from the theme's textDefaultSecondary token.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextFieldClearStylesLambda42 {

    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // The theme color goes through asInteractive before labelColor receives it.
        colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }
}
