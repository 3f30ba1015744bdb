/*
 * Sets the label color to the theme's textDefaultPrimary wrapped by asInteractive;
 * textAreaClearLambda12 has the same body, so changing one does not change the other.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val textAreaClearLambda40: @Composable TextAreaClearColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
}
