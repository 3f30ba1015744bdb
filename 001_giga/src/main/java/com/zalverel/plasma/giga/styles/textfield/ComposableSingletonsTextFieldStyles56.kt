/*
 * Keeps one composable colours lambda that fills the text field colour slots it names from the
 * Giga theme: text, placeholder, indicator, content, caption, counter, background, cursor, prefix
 * and suffix. Every colour is wrapped with asInteractive. Some of these calls also add state
 * pairs, which link a different theme colour to the pressed, hovered or activated state.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Обвертка для кэширования лямбды TextFieldColorsBuilder
 */
internal object ComposableSingletonsTextFieldStyles56 {
    /**
     * Theme colours are read when the builder invokes the lambda, not when the object is created.
     * The placeholder starts from the secondary colour and pairs the Activated state with the
     * tertiary colour. End content pairs Pressed and Hovered with their own secondary variants.
     * For the read-only end content and the read-only background, multiplyAlpha(0.4f) runs before
     * asInteractive, so the reduced-alpha colour is the one that gets wrapped. Optional text,
     * prefix and suffix share the tertiary colour.
     */
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    val `lambda-6`: @Composable TextFieldColorsBuilder.() -> Unit = {
        optionalColor(
            PlasmaGigaTheme.colors.textDefaultTertiary.asInteractive(),
        )
        valueColor(
            PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(),
        )
        placeholderColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(
                setOf(
                    InteractiveState.Activated,
                ) to PlasmaGigaTheme.colors.textDefaultTertiary,
            ),
        )
        indicatorColor(
            PlasmaGigaTheme.colors.surfaceDefaultNegative.asInteractive(),
        )
        startContentColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
        )
        endContentColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(
                setOf(
                    InteractiveState.Pressed,
                ) to PlasmaGigaTheme.colors.textDefaultSecondaryActive,
                setOf(
                    InteractiveState.Hovered,
                ) to PlasmaGigaTheme.colors.textDefaultSecondaryHover,
            ),
        )
        endContentColorReadOnly(
            PlasmaGigaTheme.colors.textDefaultSecondary
                .multiplyAlpha(0.4f)
                .asInteractive(),
        )
        captionColorReadOnly(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
        )
        counterColor(
            PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive(),
        )
        backgroundColorReadOnly(
            PlasmaGigaTheme.colors.surfaceDefaultSolidPrimary
                .multiplyAlpha(0.4f)
                .asInteractive(),
        )
        cursorColor(
            PlasmaGigaTheme.colors.textDefaultAccent.asInteractive(),
        )
        prefixColor(
            PlasmaGigaTheme.colors.textDefaultTertiary.asInteractive(),
        )
        suffixColor(
            PlasmaGigaTheme.colors.textDefaultTertiary.asInteractive(),
        )
    }
}
