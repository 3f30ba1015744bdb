/*
 * Colors a badge in the warning tone: a transparent warning surface behind it, and the warning
 * text color on its label and both content slots, all read from PlasmaGigaTheme colors.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeTransparentStylesLambda7 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
        // The label and both content slots use one token, so they always share a color.
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultWarning.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textDefaultWarning.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textDefaultWarning.asInteractive())
    }
}
