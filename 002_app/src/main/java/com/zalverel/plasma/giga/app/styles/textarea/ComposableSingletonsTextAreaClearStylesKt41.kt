/*
 * Gives the text field label the theme's default secondary text color, wrapped by asInteractive,
 * where the Kt4 and Kt35 files use the primary one.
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
    colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
}
