/*
 * Sets the label, start content and end content colors of a badge colors builder to the theme's
 * textDefaultAccent, each passed through asInteractive.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeClearStylesLambda5 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        // This has the same shape as the textDefaultPrimary setter. Only the theme color it reads
        // differs.
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textDefaultAccent.asInteractive())
    }
}
