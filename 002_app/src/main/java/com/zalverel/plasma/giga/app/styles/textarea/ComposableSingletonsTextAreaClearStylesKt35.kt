/*
 * Gives the text field label the theme's default primary text color, wrapped by asInteractive
 * before the colors builder receives it.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Composable
private fun invoke(
    colors: TextFieldColorsBuilder,
) {
    colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
}
