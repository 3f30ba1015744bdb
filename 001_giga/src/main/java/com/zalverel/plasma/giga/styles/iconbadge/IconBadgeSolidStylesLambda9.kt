/*
 * Colors the badge with the on-dark solid default surface and primary on-light start content.
 * Lambda4 through Lambda8 use on-dark text instead. Both colors are wrapped with asInteractive.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun IconBadgeSolidStylesLambda9(builder: IconBadgeColorsBuilder) {
    builder.backgroundColor(PlasmaGigaTheme.colors.surfaceOnDarkSolidDefault.asInteractive())
    builder.startContentColor(PlasmaGigaTheme.colors.textOnLightPrimary.asInteractive())
}
