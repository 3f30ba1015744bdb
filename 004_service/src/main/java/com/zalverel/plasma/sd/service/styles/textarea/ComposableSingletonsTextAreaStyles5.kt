/*
 * Sets only the label color on a TextFieldColorsBuilder, using the theme's primary text color.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.labelColor
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextAreaStyles5 {
    @Composable
    operator fun invoke(builder: TextFieldColorsBuilder) {
        val color = PlasmaSdServiceTheme.colors.textDefaultPrimary
      // asInteractive is called with no state pairs here, so the label gets no per-state
      // overrides.
      builder.labelColor(color = color.asInteractive())
    }
}
