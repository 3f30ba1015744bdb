/*
 * Sets a text field's label color from the theme's textDefaultPrimary color, which goes through
 * asInteractive before it reaches the colors builder.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

object TextAreaClearStyles72 {

    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.apply {
            labelColor(
                LabelColor.asInteractive(),
            )
        }
    }

    /**
     * This property has no backing field, so the theme is read again on every access and the
     * caller must be composable.
     */
    private val LabelColor
        @Composable
        get() = PlasmaSdServiceTheme.colors.textDefaultPrimary
}
