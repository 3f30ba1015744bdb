/*
 * Sets the text field's label color to the theme's primary default text color, wrapped with
 * asInteractive before it goes to the colors builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object TextAreaStylesLambda36 {
    val lambda33: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }
}
