/*
 * Holds a composable lambda that reads the theme's textDefaultPrimary color and converts it with
 * asInteractive. It then passes that result to labelColor on the receiving TextFieldColorsBuilder.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

object ComposableSingletonsTextFieldStyles73 {
    val lambda: @Composable TextFieldColorsBuilder.() -> Unit = {
        val labelColor = PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive()
        labelColor(labelColor)
    }
}
