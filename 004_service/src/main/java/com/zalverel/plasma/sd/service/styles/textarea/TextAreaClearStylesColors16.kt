/*
 * Sets only the text field's label color, to the theme's primary text color, given with no
 * state-specific override pairs.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val textAreaClearStylesColors16: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
    )
}
