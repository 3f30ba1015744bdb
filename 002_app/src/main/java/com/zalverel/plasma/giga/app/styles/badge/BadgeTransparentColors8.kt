/*
 * Fills a BadgeColorsBuilder for a transparent badge drawn over light content, reading theme
 * colors during composition inside a scope where PlasmaGigaAppTheme is in effect.
 */
package com.zalverel.plasma.giga.app.styles.badge

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object BadgeTransparentColors8 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) = with(colors) {
        // The background comes from the on-light surface family, while the label and both content
        // slots use the on-dark primary text color, so all text and icons share one color.
        backgroundColor(PlasmaGigaAppTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
        labelColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
        startContentColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
        endContentColor(PlasmaGigaAppTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
