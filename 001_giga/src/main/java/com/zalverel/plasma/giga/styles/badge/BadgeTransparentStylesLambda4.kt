/*
 * Colors a badge in the accent tone: a transparent accent surface behind it, and the accent text
 * color on its label and both content slots, all read from PlasmaGigaTheme colors.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeTransparentStylesLambda4 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentAccent.asInteractive())
        // The label and both content slots use one token, so they always share a color.
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
    }
}
