/*
 * Sets a text field's caption and background to the theme's positive colors, and gives each one a
 * secondary color for when the field is in the Activated state.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

@Composable
internal fun TextFieldColorsBuilder.positiveStateColors() {
    // The positive color is the base value, and the Pair ties a set of states (here only
    // Activated) to the color used for those states.
    captionColor(
        PlasmaGigaAppTheme.colors.textDefaultPositive.asInteractive(
            Pair(
                setOf(InteractiveState.Activated),
                PlasmaGigaAppTheme.colors.textDefaultSecondary
            )
        )
    )
    // Background follows the same pattern as the caption, using the transparent surface tokens.
    backgroundColor(
        PlasmaGigaAppTheme.colors.surfaceDefaultTransparentPositive.asInteractive(
            Pair(
                setOf(InteractiveState.Activated),
                PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary
            )
        )
    )
}
