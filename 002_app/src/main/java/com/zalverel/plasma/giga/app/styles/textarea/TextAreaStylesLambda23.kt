/*
 * Colors a text area's caption and background from the theme, using negative tokens as the base
 * colors and giving each a secondary token for the Activated state.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaStylesLambda23 {

    @Composable
    public operator fun invoke(colors: TextFieldColorsBuilder) {
        // Each pair maps a set holding only InteractiveState.Activated to the color for that
        // state, and the receiver of asInteractive is the base color.
        colors.captionColor(
            PlasmaGigaAppTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary,
            ),
        )
        // The background follows the same pattern with transparent surface tokens, so caption and
        // background both move from negative to secondary tokens when Activated.
        colors.backgroundColor(
            PlasmaGigaAppTheme.colors.surfaceDefaultTransparentNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
    }
}
