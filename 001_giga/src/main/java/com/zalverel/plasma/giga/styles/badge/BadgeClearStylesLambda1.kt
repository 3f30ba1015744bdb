/*
 * Sets the label, start content and end content colors of a badge colors builder to one theme
 * color, textDefaultPrimary, each passed through asInteractive.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeClearStylesLambda1 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        // Being @Composable, this can only be called during composition.
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
    }
}
