/*
 * Sets the clear text field's label color to the theme's primary default text color, converted
 * with asInteractive for the builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextFieldClearStylesLambda5 {

    @Composable
    operator fun invoke(colors: TextFieldClearColorsBuilder) {
        colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    }
}
