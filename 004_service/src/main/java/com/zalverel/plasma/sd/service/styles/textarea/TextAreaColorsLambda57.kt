/*
 * Composable color block for a text field builder that sets the label color from the theme's
 * primary default text color, made interactive through asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextAreaColorsLambda57: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
