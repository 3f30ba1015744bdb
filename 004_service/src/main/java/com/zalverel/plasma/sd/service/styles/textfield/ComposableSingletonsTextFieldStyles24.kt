/*
 * Sets a text field's label color to the theme's secondary text color, turned interactive with
 * asInteractive, which is given no per-state pairs here.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextFieldStyles4 {
    internal val `lambda-30`: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }
}
