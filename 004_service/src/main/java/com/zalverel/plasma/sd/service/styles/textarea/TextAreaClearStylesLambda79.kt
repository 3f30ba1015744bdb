/*
 * Supplies a text field colors block that sets the label color to the theme's textDefaultSecondary
 * color, which is passed through asInteractive before labelColor receives it.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.labelColor
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object TextAreaClearStylesLambda79 {
    val `lambda-80`: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(
            color = PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }
}
