/*
 * Keeps one badge color scheme as a stored composable lambda on BadgeColorsBuilder, with its
 * colors read from PlasmaGigaTheme.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@PublishedApi
internal object ComposableSingletonsBadgeSolidStylesKt4 {
    /**
     * Colors are read from the theme in effect where the lambda runs. Accent surface for the
     * background, with textInversePrimary shared by the label and both content slots, each passed
     * through asInteractive.
     */
    val lambda4: @Composable BadgeColorsBuilder.() -> Unit =
            {
                backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultAccent.asInteractive())
                labelColor(PlasmaGigaTheme.colors.textInversePrimary.asInteractive())
                startContentColor(PlasmaGigaTheme.colors.textInversePrimary.asInteractive())
                endContentColor(PlasmaGigaTheme.colors.textInversePrimary.asInteractive())
            }
}
