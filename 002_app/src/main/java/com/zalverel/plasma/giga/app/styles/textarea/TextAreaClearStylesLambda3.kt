/*
 * Sets the value, placeholder, start-content, caption and divider colors of a text-field colors
 * builder. Each one is an interactive color built the same way: take a negative theme color as the
 * base, build a one-entry array that pairs the Activated state set with a regular theme color, and
 * spread that array into asInteractive. The value uses primary text, the placeholder uses tertiary
 * text, and the start content and caption both use secondary text.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

internal object TextAreaClearStylesLambda3 {

    @Composable
    operator fun invoke(colors: TextFieldColorsBuilder) {
        val textDefaultNegative = PlasmaGigaAppTheme.colors.textDefaultNegative
        // The array is spread with * because asInteractive takes its state-to-color pairs as
        // varargs.
        val pairs = arrayOf(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultPrimary)
        colors.valueColor(textDefaultNegative.asInteractive(*pairs))
        val textDefaultNegative2 = PlasmaGigaAppTheme.colors.textDefaultNegative
        val pairs2 = arrayOf(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultTertiary)
        colors.placeholderColor(textDefaultNegative2.asInteractive(*pairs2))
        val textDefaultNegative3 = PlasmaGigaAppTheme.colors.textDefaultNegative
        val pairs3 = arrayOf(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary)
        colors.startContentColor(textDefaultNegative3.asInteractive(*pairs3))
        val textDefaultNegative4 = PlasmaGigaAppTheme.colors.textDefaultNegative
        val pairs4 = arrayOf(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.textDefaultSecondary)
        colors.captionColor(textDefaultNegative4.asInteractive(*pairs4))
        val surfaceDefaultNegative = PlasmaGigaAppTheme.colors.surfaceDefaultNegative
        // The divider pairs surface colors rather than text colors: surfaceDefaultNegative as the
        // base and surfaceDefaultAccent for Activated.
        val pairs5 = arrayOf(setOf(InteractiveState.Activated) to PlasmaGigaAppTheme.colors.surfaceDefaultAccent)
        colors.dividerColor(surfaceDefaultNegative.asInteractive(*pairs5))
    }
}
