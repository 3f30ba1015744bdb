/*
 * Sets the label color to the theme's secondary text color through asInteractive with no state
 * pairs, unlike the warning colors in ComposableSingletonsTextFieldStylesKt23.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

object ComposableSingletonsTextFieldStylesKt24 {
    @Composable
    operator fun TextFieldColorsBuilder.invoke() {
        labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
    }
}
