/*
 * Sets the text field's label color from the theme's textDefaultSecondary color, which is wrapped
 * by asInteractive before it is passed to labelColor.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val TextFieldClearStylesLambda42: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
}
