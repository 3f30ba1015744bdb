package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Clear input style
 */
internal val textAreaClearStylesColors1: @Composable TextFieldColorsBuilder.() -> Unit = {
    valueColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
    )
    placeholderColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultTertiary
        )
    )
    startContentColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
    captionColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
    dividerColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.surfaceDefaultAccent
        )
    )
}
