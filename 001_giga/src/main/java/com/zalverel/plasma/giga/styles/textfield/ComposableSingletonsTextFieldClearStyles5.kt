/*
 * Supplies a composable text-field color block that sets only the label color, taken from the
 * theme's primary default text color.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsTextFieldClearStyles5 {
    val lambda44: @Composable (TextFieldColorsBuilder.() -> Unit)
        @Composable get() {
            return {
                // The color is wrapped as interactive with no per-state pairs passed.
                labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
            }
        }
}
