/*
 * Sets the label color to the theme's textDefaultSecondary color, wrapped with asInteractive
 * because labelColor takes that wrapped form rather than the plain color.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextFieldClearStylesLambda42: @Composable TextFieldClearColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
