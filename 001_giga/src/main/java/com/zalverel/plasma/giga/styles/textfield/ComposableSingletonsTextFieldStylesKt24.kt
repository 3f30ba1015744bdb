/*
 * Sets the text field label to the theme's secondary text color.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * asInteractive is called with no state pairs, so no state gets a different color here.
 */
internal val textFieldStyles24: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
}
