/*
 * Writes caption and background colors from the app theme into a caller's text field colors
 * builder, wrapping each theme color as an interactive value so it can differ by state.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaStylesColors {
    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        colors.captionColor(PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive())
        // The background uses the transparent primary surface by default and swaps to the
        // transparent secondary surface for the Activated state set; the caption above has no
        // state override.
        colors.backgroundColor(
            PlasmaGigaAppTheme.colors.surfaceDefaultTransparentPrimary.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
