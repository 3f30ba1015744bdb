/*
 * Sets a text field's label color to the theme's textDefaultSecondary color, converted with
 * asInteractive before being handed to labelColor.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * TextFieldClearStyles
 */
@Suppress(
    "LongMethod",
    "MaxLineLength",
    "FunctionNaming",
    "ktlint:standard:function-naming",
)
internal object TextFieldClearStylesLambda80 {

    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.run {
            // Only the label color is touched on this builder; every other color setter is left
            // uncalled here.
            labelColor(
                PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
            )
        }
    }
}
