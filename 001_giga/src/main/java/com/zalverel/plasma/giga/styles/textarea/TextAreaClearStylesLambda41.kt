/*
 * Sets the label colour to the theme's secondary default text colour, wrapped with asInteractive,
 * unlike the primary colour in TextAreaClearStylesLambda4 and TextAreaClearStylesLambda35.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun TextAreaClearStylesLambda41(colors: TextFieldColorsBuilder): Unit = with(colors) {
    labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
}
