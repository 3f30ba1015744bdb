/*
 * Colors the badge with the theme's on-light solid default surface as background and primary
 * on-dark text for the start content, each wrapped with asInteractive first.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun IconBadgeSolidStylesLambda8(builder: IconBadgeColorsBuilder) {
    builder.backgroundColor(PlasmaGigaTheme.colors.surfaceOnLightSolidDefault.asInteractive())
    builder.startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
}
