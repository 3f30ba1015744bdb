/*
 * Sets the text field label color to the theme's primary default text color.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun TextFieldStylesLambda36(builder: TextFieldColorsBuilder) {
    // No state pairs are passed, unlike the colors in TextFieldStylesLambda34.
    builder.labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
