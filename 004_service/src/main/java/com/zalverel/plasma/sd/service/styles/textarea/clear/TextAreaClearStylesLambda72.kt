/*
 * Sets the clear text area's label color to the theme's primary default text color, wrapped with
 * asInteractive so the colors builder receives an interactive color value.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextAreaClearStylesLambda72 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        colors: TextAreaClearColorsBuilder,
    ) {
        colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    }
}
