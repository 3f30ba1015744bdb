/*
 * Sets the clear text field's label color to the theme's default primary text color, converted
 * with asInteractive before it reaches the builder.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

public object TextFieldClearColors75 {
    @Composable
    public operator fun invoke(colors: TextFieldClearColorsBuilder) {
        colors.apply {
            // The theme colors are read during composition, which is why invoke is marked
            // composable and must be called from composable code.
            labelColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
        }
    }
}
