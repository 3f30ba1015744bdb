/*
 * Gives a text field warning colors for value, placeholder, start content, caption and divider,
 * each replaced by another theme color in the Activated state.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

@Suppress("unused")
internal object TextFieldClearStylesLambda23 :
    @Composable (TextFieldColorsBuilder) -> Unit {
    @Composable
    override fun invoke(
        colors: TextFieldColorsBuilder,
    ) {
        // Each pair maps the single-state set of Activated to the color used instead of the
        // warning base; value text goes to primary and placeholder to tertiary.
        colors.valueColor(
            PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultPrimary,
            ),
        )
        colors.placeholderColor(
            PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultTertiary,
            ),
        )

        // Start content and caption share one mapping, both switching to secondary text when
        // Activated.
        colors.startContentColor(
            PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary,
            ),
        )
        colors.captionColor(
            PlasmaGigaTheme.colors.textDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary,
            ),
        )

        // The divider uses surface tokens instead of text tokens, moving from warning surface to
        // accent surface.
        colors.dividerColor(
            PlasmaGigaTheme.colors.surfaceDefaultWarning.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
            ),
        )
    }
}
