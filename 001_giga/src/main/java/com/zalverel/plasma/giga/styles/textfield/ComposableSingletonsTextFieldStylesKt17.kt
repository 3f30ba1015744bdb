/*
 * Supplies a text field colors block that sets the label color from the theme's default primary
 * text color.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * The block is composable, so the theme color is read when it runs, then wrapped with
 * asInteractive before reaching labelColor.
 */
internal object ComposableSingletonsTextFieldStylesKt17 {
    /**
     * Lambda #24.
     */
    val `lambda-24`: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }
}
