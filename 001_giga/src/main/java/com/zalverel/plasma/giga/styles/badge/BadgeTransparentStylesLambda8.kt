/*
 * Colors a badge with the deep transparent on-light surface behind it, and the on-dark primary
 * text color on its label and both content slots, all read from PlasmaGigaTheme colors.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeTransparentStylesLambda8 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(PlasmaGigaTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
        // Unlike the tonal variants, the text token comes from the on-dark group, not from the
        // group of its surface.
        colors.labelColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
    }
}
