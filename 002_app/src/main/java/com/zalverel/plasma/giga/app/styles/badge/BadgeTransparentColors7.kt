/*
 * Fills a BadgeColorsBuilder with the transparent warning palette, reading theme colors during
 * composition, so it must run inside a composable scope with PlasmaGigaAppTheme in effect.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object BadgeTransparentColors7 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        // Only the background uses a transparent surface token; the label and both content slots
        // share the warning text color, so any icons take the same color as the text.
        backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
        labelColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
        startContentColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
        endContentColor(PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive())
    }
}
