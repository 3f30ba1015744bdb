/*
 * Colors a badge in the negative tone: a transparent negative surface behind it, and the negative
 * text color on its label and both content slots, all read from PlasmaGigaTheme colors.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeTransparentStylesLambda5 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
        // The label and both content slots use one token, so they always share a color.
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultNegative.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textDefaultNegative.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textDefaultNegative.asInteractive())
    }
}
