/*
 * Sets only the background color of a badge colors builder, to the theme's surfaceDefaultClear
 * passed through asInteractive. The label and content colors are not set here.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeClearStylesLambda11 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive())
    }
}
