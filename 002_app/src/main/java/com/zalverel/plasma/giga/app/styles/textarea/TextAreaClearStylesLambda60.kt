/*
 * Sets the text field label color to the theme's secondary default text color, converted with
 * asInteractive before it is passed to labelColor.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal val lambda60: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
}
