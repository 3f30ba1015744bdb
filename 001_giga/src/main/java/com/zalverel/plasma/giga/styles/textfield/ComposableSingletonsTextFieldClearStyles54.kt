/*
 * Supplies a composable text-field color block that sets only the label color.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object ComposableSingletonsTextFieldClearStyles54 {
    val lambda57: @Composable (TextFieldColorsBuilder.() -> Unit)
        @Composable get() {
            return {
                // The theme's primary default text color is read when the block runs and wrapped
                // as interactive with no state pairs.
                labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
            }
        }
}
