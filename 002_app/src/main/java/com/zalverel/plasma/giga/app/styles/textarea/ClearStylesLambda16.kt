/*
 * Sets only the label color of a text-field color builder, taking textDefaultPrimary from the app
 * theme.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object ClearStylesLambda16 {
    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder
    ) {
        with(colors) {
            with(PlasmaGigaAppTheme.colors) {
                // asInteractive is called without state pairs, so no state overrides this color.
                labelColor(textDefaultPrimary.asInteractive())
            }
        }
    }
}
