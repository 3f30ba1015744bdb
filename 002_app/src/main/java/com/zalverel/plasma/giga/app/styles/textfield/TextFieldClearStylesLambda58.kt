/*
 * Sets the label colour to the theme's textDefaultPrimary colour wrapped with asInteractive, the
 * same as TextFieldClearStylesLambda13.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextFieldClearStylesLambda58 {
    /**
     * This is a separate object from Lambda13, so editing one colour block leaves the other as it
     * is.
     */
    val labelColors: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())
    }
}
