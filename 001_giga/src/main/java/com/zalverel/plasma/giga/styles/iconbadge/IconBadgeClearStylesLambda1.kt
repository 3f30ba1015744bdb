/*
 * Holds a composable lambda that sets an icon badge's start content color to the theme's
 * textDefaultPrimary color, wrapped by asInteractive() before passing.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object IconBadgeClearStylesLambda1 {
    @JvmField
    val colors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        startContentColor(
            PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive()
        )
    }
}
