/*
 * Sets the text area's label color from the theme's default secondary text color.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun TextFieldColorsBuilder.TextAreaClearStylesLambda79() {
    // asInteractive converts the plain theme color into the interactive form that labelColor
    // accepts.
    labelColor(
        PlasmaGigaTheme
            .colors
            .textDefaultSecondary
            .asInteractive()
    )
}
