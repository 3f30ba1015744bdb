/*
 * Sets the caption and background colors from PlasmaSdServiceTheme. Each is built with
 * asInteractive from a negative token plus a secondary token paired with the Activated state.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val TextFieldStyleLambda34: @Composable TextFieldColorsBuilder.() -> Unit = {
    captionColor(
        PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive(
            setOf(
                InteractiveState.Activated
            ) to PlasmaSdServiceTheme.colors.textDefaultSecondary
        )
    )
    backgroundColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
            setOf(
                InteractiveState.Activated
            ) to PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary
        )
    )
}
