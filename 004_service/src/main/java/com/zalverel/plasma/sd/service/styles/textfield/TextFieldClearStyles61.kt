/*
 * Defines a colors block that sets only the label color, using the theme's textDefaultSecondary
 * token.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * asInteractive is called with no state pairs, so no pressed or hovered override is supplied for
 * the label.
 */
internal val textFieldClearColors64: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
