/*
 * Sets the clear text area's label color to the theme's secondary default text color, made
 * interactive, giving a dimmer label than Lambda72's primary color.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextAreaClearStylesLambda79 {

    @Composable
    @Suppress("FunctionNaming", "UnusedReceiverParameter")
    operator fun invoke(
        colors: TextAreaClearColorsBuilder,
    ) {
        colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }
}
