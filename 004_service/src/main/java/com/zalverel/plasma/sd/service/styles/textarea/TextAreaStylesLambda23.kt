package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Negative caption and background colors, switching to secondary ones when activated.
 */
internal val TextAreaStylesLambda23: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary
        )
    )
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary
        )
    )
}
