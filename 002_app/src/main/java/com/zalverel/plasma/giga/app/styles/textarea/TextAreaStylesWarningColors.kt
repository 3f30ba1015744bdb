/*
 * Writes caption and background colors from the app theme into a caller's text field colors
 * builder, each as an interactive value whose default is a warning tone.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaStylesWarningColors {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        // For the Activated state set, both colors swap to the secondary tones that
        // TextAreaStylesColors also uses, so the warning tint is replaced in that state.
        colors.captionColor(
            PlasmaGigaAppTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary,
            ),
        )
        colors.backgroundColor(
            PlasmaGigaAppTheme.colors.surfaceDefaultTransparentWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
