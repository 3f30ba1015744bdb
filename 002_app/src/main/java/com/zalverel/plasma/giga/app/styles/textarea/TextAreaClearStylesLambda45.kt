/*
 * Assigns colors from PlasmaGigaAppTheme to the parts of a text field through an operator
 * extension on TextFieldColorsBuilder. Each color is wrapped with asInteractive, and only the end
 * content color passes state-specific pairs; every other call gives none. Text parts draw on the
 * primary, secondary, tertiary and accent text colors, while the indicator and divider take
 * surface colors.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Цвета поля из темы [PlasmaGigaAppTheme]
 */

internal object TextAreaClearStylesLambda45 {
    @Composable
    operator fun TextFieldColorsBuilder.invoke() {
        optionalColor(
            optionalColor = PlasmaGigaAppTheme.colors.textDefaultTertiary.asInteractive()
        )
        valueColorReadOnly(
            valueColorReadOnly = PlasmaGigaAppTheme.colors.textDefaultPrimary
                .asInteractive()
        )
        placeholderColorReadOnly(
            placeholderColorReadOnly = PlasmaGigaAppTheme.colors.textDefaultSecondary
                .asInteractive()
        )
        indicatorColor(
            indicatorColor = PlasmaGigaAppTheme.colors.surfaceDefaultNegative
                .asInteractive()
        )
        startContentColorReadOnly(
            startContentColorReadOnly = PlasmaGigaAppTheme.colors.textDefaultSecondary
                .asInteractive()
        )
        // Pressed maps to textDefaultSecondaryActive and Hovered to textDefaultSecondaryHover,
        // each keyed by a one-element set of InteractiveState; textDefaultSecondary is the
        // receiver the pairs are attached to.
        endContentColor(
            endContentColor = PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive(
                setOf(InteractiveState.Pressed) to PlasmaGigaAppTheme.colors.textDefaultSecondaryActive,
                setOf(InteractiveState.Hovered) to PlasmaGigaAppTheme.colors.textDefaultSecondaryHover
            )
        )
        // The read-only end content keeps the same secondary text color but with its alpha
        // multiplied by 0.4f, and carries no state pairs, unlike the end content color above.
        endContentColorReadOnly(
            endContentColorReadOnly = PlasmaGigaAppTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f)
                .asInteractive()
        )
        captionColorReadOnly(
            captionColorReadOnly = PlasmaGigaAppTheme.colors.textDefaultSecondary
                .asInteractive()
        )
        counterColor(
            counterColor = PlasmaGigaAppTheme.colors.textDefaultSecondary.asInteractive()
        )
        // The cursor is the only part given textDefaultAccent in this builder.
        cursorColor(
            cursorColor = PlasmaGigaAppTheme.colors.textDefaultAccent
                .asInteractive()
        )
        dividerColorReadOnly(
            dividerColorReadOnly = PlasmaGigaAppTheme.colors.surfaceDefaultTransparentPrimary
                .asInteractive()
        )
        prefixColor(
            prefixColor = PlasmaGigaAppTheme.colors.textDefaultTertiary.asInteractive()
        )
        suffixColor(
            suffixColor = PlasmaGigaAppTheme.colors.textDefaultTertiary.asInteractive()
        )
    }
}
