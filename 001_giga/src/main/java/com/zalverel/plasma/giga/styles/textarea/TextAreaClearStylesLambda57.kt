/*
 * Colors the label with the theme's default primary text color, passed through asInteractive
 * before it reaches the builder's label color setter.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object TextAreaClearStylesLambda57 {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }
}
