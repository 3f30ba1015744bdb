/*
 * Holds one composable builder lambda that sets a text field's label color to the theme's
 * secondary default text color, passed through asInteractive with no per-state overrides.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextFieldClearStyles80 {
    @JvmField
    val lambda: @Composable (TextFieldColorsBuilder.() -> Unit) = {
        labelColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(),
        )
    }
}
