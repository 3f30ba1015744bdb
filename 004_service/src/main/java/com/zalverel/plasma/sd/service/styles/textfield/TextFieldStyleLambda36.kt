/*
 * Sets the label color to the theme's default primary text color through asInteractive, with no
 * state-to-color pairs passed.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextFieldStyleLambda36: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
    )
}
