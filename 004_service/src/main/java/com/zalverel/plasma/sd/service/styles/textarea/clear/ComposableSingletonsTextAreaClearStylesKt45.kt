/*
 * Sets the color table for a clear text area in one pass. Each role gets a theme color wrapped by
 * asInteractive. Every role except the end content color uses a single color. Read-only variants
 * are set for value, placeholder, start and end content, caption and divider.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsTextAreaClearStylesKt45 {
    @Composable
    operator fun invoke(
        builder: TextAreaClearColorsBuilder,
    ) {
        builder.optionalColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultTertiary))
        builder.valueColorReadOnly(asInteractive(PlasmaSdServiceTheme.colors.textDefaultPrimary))
        builder.placeholderColorReadOnly(asInteractive(PlasmaSdServiceTheme.colors.textDefaultSecondary))
        builder.indicatorColor(asInteractive(PlasmaSdServiceTheme.colors.surfaceDefaultNegative))
        builder.startContentColorReadOnly(asInteractive(PlasmaSdServiceTheme.colors.textDefaultSecondary))
        // The first argument is the base color. Each pair maps a set of interaction states to the
        // theme color for it, Pressed first, then Hovered.
        builder.endContentColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultSecondary, setOf(InteractiveState.Pressed) to PlasmaSdServiceTheme.colors.textDefaultSecondaryActive, setOf(InteractiveState.Hovered) to PlasmaSdServiceTheme.colors.textDefaultSecondaryHover))
        // Read-only end content uses the secondary text color with its alpha multiplied by 0.4, so
        // a fully opaque color ends at alpha 0.4.
        builder.endContentColorReadOnly(asInteractive(multiplyAlpha(PlasmaSdServiceTheme.colors.textDefaultSecondary, 0.4f)))
        builder.captionColorReadOnly(asInteractive(PlasmaSdServiceTheme.colors.textDefaultSecondary))
        builder.counterColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultSecondary))
        builder.cursorColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultAccent))
        builder.dividerColorReadOnly(asInteractive(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary))
        builder.prefixColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultTertiary))
        builder.suffixColor(asInteractive(PlasmaSdServiceTheme.colors.textDefaultTertiary))
    }
}
