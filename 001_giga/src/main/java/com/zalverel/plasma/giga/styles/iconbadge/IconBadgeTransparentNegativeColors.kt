/*
 * Fills an icon badge color builder for the transparent negative style, taking both colors from
 * the current PlasmaGigaTheme palette and passing each through asInteractive.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Composable
internal fun IconBadgeColorsBuilder.transparentNegativeColors() {
    backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
    // The start content takes the negative text color, matching the negative tint of the
    // background.
    startContentColor(PlasmaGigaTheme.colors.textDefaultNegative.asInteractive())
}
