/*
 * Holds a composable lambda that sets only an icon badge's background color, using the theme's
 * surfaceDefaultClear color wrapped by asInteractive().
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object IconBadgeClearStylesLambda11 {
    @JvmField
    val colors: @Composable IconBadgeColorsBuilder.() -> Unit = {
        backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultClear.asInteractive())
    }
}
