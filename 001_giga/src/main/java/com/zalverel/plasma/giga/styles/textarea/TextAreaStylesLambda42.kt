/*
 * Sets the label color to the theme's secondary default text color through asInteractive. It
 * matches TextAreaStylesLambda36 except that it uses the secondary color instead of the primary.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object TextAreaStylesLambda42 {
    val lambda39: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }
}
