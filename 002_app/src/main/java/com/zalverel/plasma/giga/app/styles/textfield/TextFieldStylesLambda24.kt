/*
 * Sets a text field's label color to the theme's primary text color.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Composable
internal fun TextFieldColorsBuilder.primaryLabelColor() {
    // No state-to-color pairs are passed here, unlike the caption and background in the positive
    // colors.
    labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
}
