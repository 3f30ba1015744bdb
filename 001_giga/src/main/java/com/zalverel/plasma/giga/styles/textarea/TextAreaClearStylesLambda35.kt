/*
 * Sets the label colour on a text-field colours builder to the theme's primary default text
 * colour, wrapped with asInteractive.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun TextAreaClearStylesLambda35(colors: TextFieldColorsBuilder): Unit = with(colors) {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
