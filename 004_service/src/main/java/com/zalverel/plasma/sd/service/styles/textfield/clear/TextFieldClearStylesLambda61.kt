package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Цвета для TextFieldClear
 */
internal val TextFieldClearStylesLambda61: @Composable TextFieldClearColorsBuilder.() -> Unit = {
    labelColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
}
