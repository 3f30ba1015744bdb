/*
 * Colors the badge with the theme's default negative surface as background and primary on-dark
 * text for the start content, each wrapped with asInteractive before reaching the builder.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun IconBadgeSolidStylesLambda5(builder: IconBadgeColorsBuilder) {
    builder.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive())
    builder.startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
}
