/*
 * Sets a text field's label color from the service theme through the colors builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsTextFieldStyles42 {
    @Composable
    public operator fun invoke(colors: TextFieldColorsBuilder) {
        // Reads textDefaultSecondary from PlasmaSdServiceTheme when this runs and wraps it with
        // asInteractive before handing it to the builder.
        colors.labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }
}
