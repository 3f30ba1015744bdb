/*
 * Sets the same label color as textAreaClearLambda40: the theme's textDefaultPrimary made
 * interactive by asInteractive, read from the theme each time the block runs.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val textAreaClearLambda12: @Composable TextAreaClearColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
