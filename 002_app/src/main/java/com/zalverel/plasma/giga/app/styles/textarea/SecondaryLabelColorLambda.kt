/*
 * Composable colors-builder extension that sets the label color to the theme's secondary default
 * text color, wrapped with asInteractive. It reads the theme, so it can only run from composable
 * code.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal val SecondaryLabelColorLambda: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
}
