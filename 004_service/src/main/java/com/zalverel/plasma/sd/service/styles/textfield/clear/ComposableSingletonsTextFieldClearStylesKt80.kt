/*
 * Sets the clear text field's label color to the theme's default secondary text color. The color
 * is wrapped by asInteractive before it is passed to labelColor.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val ComposableSingletonsTextFieldClearStylesKt80: @Composable TextFieldClearColorsBuilder.() -> Unit = {
  labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
