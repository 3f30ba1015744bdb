/*
 * Colors a badge in the positive tone: a transparent positive surface behind it, and the positive
 * text color on its label and both content slots, all read from PlasmaGigaTheme colors.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

internal object BadgeTransparentStylesLambda6 {
    @Composable
    operator fun invoke(colors: BadgeColorsBuilder) {
        colors.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
        // The label and both content slots use one token, so they always share a color.
        colors.labelColor(PlasmaGigaTheme.colors.textDefaultPositive.asInteractive())
        colors.startContentColor(PlasmaGigaTheme.colors.textDefaultPositive.asInteractive())
        colors.endContentColor(PlasmaGigaTheme.colors.textDefaultPositive.asInteractive())
    }
}
