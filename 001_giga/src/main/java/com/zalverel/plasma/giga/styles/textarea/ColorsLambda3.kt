/*
 * Fills a TextFieldColorsBuilder with caption and background colors from PlasmaGigaTheme. Each
 * color uses a negative token as its base, paired with the matching secondary token for the set
 * that holds only InteractiveState.Activated.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

private object ColorsLambda3 {
    /**
     * Composable because PlasmaGigaTheme.colors is read here, so this can only be called from
     * inside a composition.
     */
    @Composable
    fun invoke(colors: TextFieldColorsBuilder) {
        colors.captionColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary,
            ),
        )
        colors.backgroundColor(
            PlasmaGigaTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
