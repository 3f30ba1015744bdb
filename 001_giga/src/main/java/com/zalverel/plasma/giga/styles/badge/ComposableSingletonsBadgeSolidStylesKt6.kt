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
internal object ComposableSingletonsBadgeSolidStylesKt6 {
    /**
     * Colors are read from the theme in effect where the lambda runs. Positive surface for the
     * background, with textOnDarkPrimary shared by the label and both content slots, each passed
     * through asInteractive.
     */
    val lambda6: @Composable BadgeColorsBuilder.() -> Unit =
            {
                backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultPositive.asInteractive())
                labelColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
                startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
                endContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
            }
}
