/*
 * Colors lambda that reads PlasmaSdServiceTheme.colors during composition and feeds the color
 * setters of a TextFieldColorsBuilder receiver. Most entries wrap a single theme color with
 * asInteractive and no overrides. Placeholder and end content instead pass pairs that map an
 * interaction state set to a replacement color. Read-only end content and the read-only background
 * start from a theme color run through multiplyAlpha(0.4f).
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * The placeholder switches to textDefaultTertiary for the Activated state. End content uses
 * textDefaultSecondaryActive when Pressed and textDefaultSecondaryHover when Hovered, and
 * textDefaultSecondary in other states. The read-only end content and read-only background colors
 * pass 0.4f to multiplyAlpha before asInteractive, and add no state overrides.
 */
internal val TextFieldColorsStyle: @Composable
    (TextFieldColorsBuilder.() -> Unit) = {
    optionalColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
    valueColor(
        PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive()
    )
    placeholderColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultTertiary
        )
    )
    indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive())
    startContentColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    endContentColor(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultSecondaryHover
        )
    )
    endContentColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f)
            .asInteractive()
    )
    captionColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    counterColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    backgroundColorReadOnly(
        PlasmaSdServiceTheme.colors.surfaceDefaultSolidPrimary.multiplyAlpha(0.4f)
            .asInteractive()
    )
    cursorColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
    prefixColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
    suffixColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
}
