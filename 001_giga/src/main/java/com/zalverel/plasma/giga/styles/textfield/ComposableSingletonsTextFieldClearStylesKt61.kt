/*
 * Sets the text field label color to the theme's textDefaultSecondary color, wrapped with
 * asInteractive, on the colors builder.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsTextFieldClearStylesKt61 {
    @Composable
    operator fun invoke(builder: TextFieldColorsBuilder) {
        builder.labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
    }
}
