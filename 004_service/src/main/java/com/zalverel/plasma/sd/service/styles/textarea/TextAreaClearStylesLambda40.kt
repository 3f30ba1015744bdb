/*
 * Supplies a composable step that sets a text field's label color to the theme's primary default
 * text color via asInteractive; its body matches TextAreaClearStylesLambda12.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextAreaClearStylesLambda40: @Composable (TextFieldColorsBuilder) -> Unit =
    { t: TextFieldColorsBuilder ->
        t.labelColor(
            PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
