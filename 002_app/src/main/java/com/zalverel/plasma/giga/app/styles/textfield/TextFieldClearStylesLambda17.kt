/*
 * Sets the label color of a text field colors builder to the theme's default primary text color,
 * converted with asInteractive and given no per-state overrides.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextFieldClearStylesLambda17 {

    val lambda: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    }
}
