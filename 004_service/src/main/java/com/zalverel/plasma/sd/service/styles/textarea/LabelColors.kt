/*
 * Sets the label color to the theme's secondary default text color wrapped by asInteractive, then
 * returns the same color builder for chaining.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object LabelColors {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) = colors.apply {
        labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }
}
