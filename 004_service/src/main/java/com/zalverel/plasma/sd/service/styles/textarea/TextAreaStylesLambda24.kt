package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Sets the label color to the theme's secondary text color.
 */
internal val TextAreaStylesLambda24: @Composable TextFieldColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
}
