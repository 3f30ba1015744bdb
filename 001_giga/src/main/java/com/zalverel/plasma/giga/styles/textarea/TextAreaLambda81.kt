/*
 * Sets a text-field colors builder's label color to PlasmaGigaTheme's textDefaultSecondary color,
 * passed through asInteractive first. Because it is @Composable, only composable code can call it.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object TextAreaLambda81 {
    @Composable
    fun invoke(builder: TextFieldColorsBuilder) {
        builder.labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }

}
