/*
 * Sets a text field's label color on the colors builder it receives, taking the color from the
 * active PlasmaSdServiceTheme.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * @suppress
 */
@Suppress("ClassName")
internal object ComposableSingletonsTextFieldStyles54 {

    @Composable
    operator fun TextFieldColorsBuilder.invoke() {
        // The primary default text color is converted with asInteractive before it is handed to
        // labelColor.
        labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    }
}
