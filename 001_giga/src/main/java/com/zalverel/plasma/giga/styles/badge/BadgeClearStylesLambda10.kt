/*
 * Sets the label, start content and end content colors of a badge colors builder to the theme's
 * textOnDarkPrimary, each passed through asInteractive.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeClearStylesLambda10 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        // The three calls differ only in which builder slot receives the color.
        colors.labelColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
