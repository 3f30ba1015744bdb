/*
 * Sets the text-field label color to the theme's secondary text token, wrapped by asInteractive
 * with no state pairs given.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

private object ColorsLambda30 {
    @Composable
    fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }
}
