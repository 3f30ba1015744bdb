/*
 * Holds a colors-builder block that sets the label color to the theme's secondary default text
 * color, wrapped by asInteractive with no per-state overrides.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object ComposableSingletonsTextFieldClearStyles80 {
    val lambda80: @Composable() (TextFieldColorsBuilder.() -> Unit) = { labelColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary)) }
}
