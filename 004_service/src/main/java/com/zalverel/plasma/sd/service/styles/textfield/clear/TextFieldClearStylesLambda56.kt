package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Цвета для TextFieldClear
 */
internal val TextFieldClearStylesLambda56: @Composable TextFieldClearColorsBuilder.() -> Unit = {
    optionalColor(
        PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive()
    )
    valueColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
    )
    placeholderColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
    indicatorColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive()
    )
    startContentColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
    endContentColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultSecondaryHover,
        )
    )
    endContentColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f).asInteractive()
    )
    captionColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
    counterColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
    )
    cursorColor(
        PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive()
    )
    dividerColorReadOnly(
        PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.asInteractive()
    )
    prefixColor(
        PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive()
    )
    suffixColor(
        PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive()
    )
}
