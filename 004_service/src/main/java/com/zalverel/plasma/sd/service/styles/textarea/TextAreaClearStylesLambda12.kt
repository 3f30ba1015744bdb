/*
 * Supplies a composable step for a text field colors builder that sets the label color to the
 * theme's primary default text color, passed through asInteractive.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextAreaClearStylesLambda12: @Composable (TextFieldColorsBuilder) -> Unit =
    { t: TextFieldColorsBuilder ->
        t.labelColor(
            PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
