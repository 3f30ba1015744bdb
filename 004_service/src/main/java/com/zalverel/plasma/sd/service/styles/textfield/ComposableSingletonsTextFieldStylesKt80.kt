/*
 * Composable colors block that sets the label color from PlasmaSdServiceTheme's
 * textDefaultSecondary color, wrapped by asInteractive; the theme is read when the block runs
 * during composition.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val ComposableSingletonsTextFieldStylesKt80: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
