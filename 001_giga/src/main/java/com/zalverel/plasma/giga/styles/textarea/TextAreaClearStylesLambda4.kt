/*
 * Sets the text-field label colour to the theme's primary default text colour, wrapped with
 * asInteractive, the same as TextAreaClearStylesLambda35.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun TextAreaClearStylesLambda4(
    colors: TextFieldColorsBuilder
): Unit = with(colors) {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
