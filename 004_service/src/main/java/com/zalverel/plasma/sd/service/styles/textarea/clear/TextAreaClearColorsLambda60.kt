package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Stylings for the TextAreaClear colors.
 */
internal val TextAreaClearColorsLambda60: @Composable TextAreaClearColorsBuilder.() -> Unit = {
    labelColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
}
