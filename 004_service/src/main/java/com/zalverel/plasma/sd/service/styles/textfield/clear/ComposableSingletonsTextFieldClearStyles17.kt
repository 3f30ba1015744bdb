/*
 * Supplies a composable lambda that sets the label color on a clear text field colors builder to
 * the theme's textDefaultPrimary color, passed through asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val ComposableSingletonsTextFieldClearStyles17:
    @Composable (TextFieldClearColorsBuilder) -> Unit =
    { colors ->
        colors.labelColor(
            PlasmaSdServiceTheme.colors
                .textDefaultPrimary.asInteractive()
        )
    }
