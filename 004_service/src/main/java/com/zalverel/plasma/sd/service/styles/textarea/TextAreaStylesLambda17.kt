package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Sets the label color to the theme's primary text color.
 */
internal val TextAreaStylesLambda17: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
    )
}
