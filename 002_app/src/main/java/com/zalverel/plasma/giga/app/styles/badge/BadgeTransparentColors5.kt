/*
 * Fills a BadgeColorsBuilder with the transparent negative palette, reading theme colors during
 * composition, so it must run inside a composable scope with PlasmaGigaAppTheme in effect.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object BadgeTransparentColors5 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        // Only the background uses a transparent surface token; the label and both content slots
        // share the negative text color, so any icons take the same color as the text.
        backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
        labelColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
        startContentColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
        endContentColor(PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive())
    }
}
