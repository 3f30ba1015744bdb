/*
 * Sets five colors on a TextFieldColorsBuilder from PlasmaGigaTheme. The value, placeholder, start
 * content and caption colors begin from textDefaultNegative, and the divider color begins from
 * surfaceDefaultNegative. Each one pairs the Activated state with a second theme color, and apply
 * returns the same builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable

import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * TextArea colors [TextFieldColorsBuilder]
 */
private object TextAreaClearStylesLambda23 {
    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder,
    ) = colors.apply {
        // The pair ties the set that holds only Activated to textDefaultPrimary, which is given
        // alongside the negative default color.
        valueColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(
                    InteractiveState.Activated
                ) to PlasmaGigaTheme.colors.textDefaultPrimary,
            )
        )
        placeholderColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(
                    InteractiveState.Activated
                ) to PlasmaGigaTheme.colors.textDefaultTertiary,
            )
        )
        startContentColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(
                    InteractiveState.Activated
                ) to PlasmaGigaTheme.colors.textDefaultSecondary,
            )
        )
        // The caption uses the same mapping as startContentColor: the negative color by default
        // and textDefaultSecondary for Activated.
        captionColor(
            PlasmaGigaTheme.colors.textDefaultNegative.asInteractive(
                setOf(
                    InteractiveState.Activated
                ) to PlasmaGigaTheme.colors.textDefaultSecondary,
            )
        )
        dividerColor(
            PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive(
                setOf(
                    InteractiveState.Activated
                ) to PlasmaGigaTheme.colors.surfaceDefaultAccent,
            )
        )
    }
}
