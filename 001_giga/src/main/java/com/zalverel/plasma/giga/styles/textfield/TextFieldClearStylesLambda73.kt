/*
 * Colors a text field's label with the theme's default primary text color, which asInteractive
 * wraps before it goes to labelColor.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal val TextFieldClearStylesLambda73: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
