/*
 * Supplies a composable text field color block in which value, placeholder, start content, caption
 * and divider each get a negative default color, paired with a different color for the Activated
 * state.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * @suppress
 */
internal object ComposableSingletonsTextFieldClearStyles34 {
    /**
     * Each asInteractive call pairs a base color with an alternative for the state set holding
     * only InteractiveState.Activated. For example, the value text has textDefaultNegative as its
     * base and textDefaultPrimary for Activated, and the placeholder pairs the same base with
     * textDefaultTertiary. Start content and caption share the same pair, and only the divider
     * uses surface colors instead of text colors.
     */
    val lambda: @Composable TextFieldColorsBuilder.() -> Unit = {
        valueColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultPrimary,
            ),
        )
        placeholderColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultTertiary,
            ),
        )
        startContentColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary,
            ),
        )
        captionColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.textDefaultSecondary,
            ),
        )
        dividerColor(
            PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive(
                setOf(InteractiveState.Activated) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
            ),
        )
    }
}
