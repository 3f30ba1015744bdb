/*
 * Supplies colors for a clear text field by calling TextFieldColorsBuilder setters with
 * PlasmaSdServiceTheme.colors tokens, each wrapped by asInteractive before it is passed in. Most
 * roles, such as the read-only value, placeholder, caption, counter, prefix and suffix, take one
 * theme color with no state overrides; only the end content color gets per-state entries.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal val textFieldClearColors6: @Composable TextFieldColorsBuilder.() -> Unit = {
    optionalColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
    valueColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
    placeholderColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    indicatorColor(PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive())

    startContentColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    val secondaryColor = PlasmaSdServiceTheme.colors.textDefaultSecondary
    endContentColor(
        secondaryColor.asInteractive(
            setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultSecondaryHover,
        ),
    )
    endContentColorReadOnly(
        PlasmaSdServiceTheme.colors.textDefaultSecondary
            .multiplyAlpha(0.4f)
            .asInteractive(),
    )

    captionColorReadOnly(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    counterColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    cursorColor(PlasmaSdServiceTheme.colors.textDefaultAccent.asInteractive())
    dividerColorReadOnly(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
    prefixColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
    suffixColor(PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
}
