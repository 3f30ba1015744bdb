/*
 * Fills an icon badge color builder for the transparent secondary style, taking both colors from
 * the current PlasmaGigaTheme palette and passing each through asInteractive.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun IconBadgeColorsBuilder.transparentSecondaryColors() {
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
    // Unlike the background, the start content does not take a secondary color; it uses the
    // primary text color.
    startContentColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive())
}
