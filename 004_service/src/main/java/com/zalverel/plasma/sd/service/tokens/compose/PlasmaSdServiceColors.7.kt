package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Text colour tokens for dark and light surfaces, each kept in observable Compose state.
@Immutable
@Suppress("LongParameterList")
class PlasmaSdServiceColors(
    textOnDarkNegativeMinorActive: Color,
    textOnDarkInfoMinorHover: Color,
    textOnDarkInfoMinorActive: Color,
    textOnDarkInfoMinor: Color,
    textOnDarkInfo: Color,
    textOnDarkPrimaryHover: Color,
    textOnDarkPrimaryActive: Color,
    textOnDarkSecondaryHover: Color,
    textOnDarkSecondaryActive: Color,
    textOnDarkTertiaryHover: Color,
    textOnDarkTertiaryActive: Color,
    textOnDarkParagraphHover: Color,
    textOnDarkParagraphActive: Color,
    textOnDarkAccentHover: Color,
    textOnDarkAccentActive: Color,
    textOnDarkPositiveHover: Color,
    textOnDarkPositiveActive: Color,
    textOnDarkWarningHover: Color,
    textOnDarkWarningActive: Color,
    textOnDarkNegativeHover: Color,
    textOnDarkNegativeActive: Color,

    textOnLightPrimary: Color,
    textOnLightPrimaryBrightness: Color,
    textOnLightSecondary: Color,
    textOnLightTertiary: Color,
    textOnLightParagraph: Color,
    textOnLightAccent: Color,
    textOnLightPositive: Color,
    textOnLightWarning: Color,
    textOnLightAccentMinor: Color,
    textOnLightAccentMinorHover: Color,
    textOnLightAccentMinorActive: Color,
    textOnLightInfoHover: Color,
) {

    /**
     * Each constructor argument only seeds its own state holder. Inside these initializers the
     * bare name refers to the constructor parameter, not the same-named property below, so no
     * getter runs before every holder exists. After construction the argument is never read again,
     * and the holder alone owns the current value.
     */
    private val textOnDarkNegativeMinorActiveState: MutableState<Color> = mutableStateOf(textOnDarkNegativeMinorActive)
    private val textOnDarkInfoMinorHoverState: MutableState<Color> = mutableStateOf(textOnDarkInfoMinorHover)
    private val textOnDarkInfoMinorActiveState: MutableState<Color> = mutableStateOf(textOnDarkInfoMinorActive)
    private val textOnDarkInfoMinorState: MutableState<Color> = mutableStateOf(textOnDarkInfoMinor)
    private val textOnDarkInfoState: MutableState<Color> = mutableStateOf(textOnDarkInfo)

    private val textOnDarkPrimaryHoverState: MutableState<Color> = mutableStateOf(textOnDarkPrimaryHover)
    private val textOnDarkPrimaryActiveState: MutableState<Color> = mutableStateOf(textOnDarkPrimaryActive)

    private val textOnDarkSecondaryHoverState: MutableState<Color> = mutableStateOf(textOnDarkSecondaryHover)
    private val textOnDarkSecondaryActiveState: MutableState<Color> = mutableStateOf(textOnDarkSecondaryActive)

    private val textOnDarkTertiaryHoverState: MutableState<Color> = mutableStateOf(textOnDarkTertiaryHover)
    private val textOnDarkTertiaryActiveState: MutableState<Color> = mutableStateOf(textOnDarkTertiaryActive)

    private val textOnDarkParagraphHoverState: MutableState<Color> = mutableStateOf(textOnDarkParagraphHover)
    private val textOnDarkParagraphActiveState: MutableState<Color> = mutableStateOf(textOnDarkParagraphActive)

    private val textOnDarkAccentHoverState: MutableState<Color> = mutableStateOf(textOnDarkAccentHover)
    private val textOnDarkAccentActiveState: MutableState<Color> = mutableStateOf(textOnDarkAccentActive)

    private val textOnDarkPositiveHoverState: MutableState<Color> = mutableStateOf(textOnDarkPositiveHover)
    private val textOnDarkPositiveActiveState: MutableState<Color> = mutableStateOf(textOnDarkPositiveActive)

    private val textOnDarkWarningHoverState: MutableState<Color> = mutableStateOf(textOnDarkWarningHover)
    private val textOnDarkWarningActiveState: MutableState<Color> = mutableStateOf(textOnDarkWarningActive)

    private val textOnDarkNegativeHoverState: MutableState<Color> = mutableStateOf(textOnDarkNegativeHover)
    private val textOnDarkNegativeActiveState: MutableState<Color> = mutableStateOf(textOnDarkNegativeActive)

    /**
     * The on-light tokens follow the same pattern as the on-dark group above. Each token has its
     * own holder, so a write to one token never invalidates readers of any other token in either
     * group.
     */
    private val textOnLightPrimaryState: MutableState<Color> = mutableStateOf(textOnLightPrimary)
    private val textOnLightPrimaryBrightnessState: MutableState<Color> = mutableStateOf(textOnLightPrimaryBrightness)
    private val textOnLightSecondaryState: MutableState<Color> = mutableStateOf(textOnLightSecondary)
    private val textOnLightTertiaryState: MutableState<Color> = mutableStateOf(textOnLightTertiary)
    private val textOnLightParagraphState: MutableState<Color> = mutableStateOf(textOnLightParagraph)
    private val textOnLightAccentState: MutableState<Color> = mutableStateOf(textOnLightAccent)
    private val textOnLightPositiveState: MutableState<Color> = mutableStateOf(textOnLightPositive)
    private val textOnLightWarningState: MutableState<Color> = mutableStateOf(textOnLightWarning)
    private val textOnLightAccentMinorState: MutableState<Color> = mutableStateOf(textOnLightAccentMinor)
    private val textOnLightAccentMinorHoverState: MutableState<Color> = mutableStateOf(textOnLightAccentMinorHover)
    private val textOnLightAccentMinorActiveState: MutableState<Color> = mutableStateOf(textOnLightAccentMinorActive)
    private val textOnLightInfoHoverState: MutableState<Color> = mutableStateOf(textOnLightInfoHover)


    /**
     * Each public property is a view onto its private holder and has no backing field of its own.
     * Reading it inside a composition or snapshot observer records a dependency, so a later write
     * recomposes only the readers of this one token. A read outside such a scope sees the value at
     * that moment and does not subscribe to later changes.
     */
    var textOnDarkNegativeMinorActive: Color
        get() = textOnDarkNegativeMinorActiveState.value
        set(value) {
            // The holder uses the default structural equality policy of mutableStateOf, so
            // assigning a Color equal to the current one changes nothing and invalidates no
            // reader. Writes are snapshot writes: made inside a mutable snapshot, they reach other
            // readers only once that snapshot is applied.
            textOnDarkNegativeMinorActiveState.value = value
        }

    var textOnDarkInfoMinorHover: Color
        get() = textOnDarkInfoMinorHoverState.value
        set(value) {
            textOnDarkInfoMinorHoverState.value = value
        }

    var textOnDarkInfoMinorActive: Color
        get() = textOnDarkInfoMinorActiveState.value
        set(value) {
            textOnDarkInfoMinorActiveState.value = value
        }

    var textOnDarkInfoMinor: Color
        get() = textOnDarkInfoMinorState.value
        set(value) {
            textOnDarkInfoMinorState.value = value
        }

    var textOnDarkInfo: Color
        get() = textOnDarkInfoState.value
        set(value) {
            textOnDarkInfoState.value = value
        }

    var textOnDarkPrimaryHover: Color
        get() = textOnDarkPrimaryHoverState.value
        set(value) {
            textOnDarkPrimaryHoverState.value = value
        }

    var textOnDarkPrimaryActive: Color
        get() = textOnDarkPrimaryActiveState.value
        set(value) {
            textOnDarkPrimaryActiveState.value = value
        }

    var textOnDarkSecondaryHover: Color
        get() = textOnDarkSecondaryHoverState.value
        set(value) {
            textOnDarkSecondaryHoverState.value = value
        }

    var textOnDarkSecondaryActive: Color
        get() = textOnDarkSecondaryActiveState.value
        set(value) {
            textOnDarkSecondaryActiveState.value = value
        }

    var textOnDarkTertiaryHover: Color
        get() = textOnDarkTertiaryHoverState.value
        set(value) {
            textOnDarkTertiaryHoverState.value = value
        }

    var textOnDarkTertiaryActive: Color
        get() = textOnDarkTertiaryActiveState.value
        set(value) {
            textOnDarkTertiaryActiveState.value = value
        }

    var textOnDarkParagraphHover: Color
        get() = textOnDarkParagraphHoverState.value
        set(value) {
            textOnDarkParagraphHoverState.value = value
        }

    var textOnDarkParagraphActive: Color
        get() = textOnDarkParagraphActiveState.value
        set(value) {
            textOnDarkParagraphActiveState.value = value
        }

    var textOnDarkAccentHover: Color
        get() = textOnDarkAccentHoverState.value
        set(value) {
            textOnDarkAccentHoverState.value = value
        }

    var textOnDarkAccentActive: Color
        get() = textOnDarkAccentActiveState.value
        set(value) {
            textOnDarkAccentActiveState.value = value
        }

    var textOnDarkPositiveHover: Color
        get() = textOnDarkPositiveHoverState.value
        set(value) {
            textOnDarkPositiveHoverState.value = value
        }

    var textOnDarkPositiveActive: Color
        get() = textOnDarkPositiveActiveState.value
        set(value) {
            textOnDarkPositiveActiveState.value = value
        }

    var textOnDarkWarningHover: Color
        get() = textOnDarkWarningHoverState.value
        set(value) {
            textOnDarkWarningHoverState.value = value
        }

    var textOnDarkWarningActive: Color
        get() = textOnDarkWarningActiveState.value
        set(value) {
            textOnDarkWarningActiveState.value = value
        }

    var textOnDarkNegativeHover: Color
        get() = textOnDarkNegativeHoverState.value
        set(value) {
            textOnDarkNegativeHoverState.value = value
        }

    var textOnDarkNegativeActive: Color
        get() = textOnDarkNegativeActiveState.value
        set(value) {
            textOnDarkNegativeActiveState.value = value
        }

    /**
     * Because readers track the holders rather than the object reference, new colours can be
     * assigned to this same instance in place of building a new one. Every composable that read a
     * changed token then picks up the new value on its next recomposition.
     */
    var textOnLightPrimary: Color
        get() = textOnLightPrimaryState.value
        set(value) {
            textOnLightPrimaryState.value = value
        }

    var textOnLightPrimaryBrightness: Color
        get() = textOnLightPrimaryBrightnessState.value
        set(value) {
            textOnLightPrimaryBrightnessState.value = value
        }

    var textOnLightSecondary: Color
        get() = textOnLightSecondaryState.value
        set(value) {
            textOnLightSecondaryState.value = value
        }

    var textOnLightTertiary: Color
        get() = textOnLightTertiaryState.value
        set(value) {
            textOnLightTertiaryState.value = value
        }

    var textOnLightParagraph: Color
        get() = textOnLightParagraphState.value
        set(value) {
            textOnLightParagraphState.value = value
        }

    var textOnLightAccent: Color
        get() = textOnLightAccentState.value
        set(value) {
            textOnLightAccentState.value = value
        }

    var textOnLightPositive: Color
        get() = textOnLightPositiveState.value
        set(value) {
            textOnLightPositiveState.value = value
        }

    var textOnLightWarning: Color
        get() = textOnLightWarningState.value
        set(value) {
            textOnLightWarningState.value = value
        }

    var textOnLightAccentMinor: Color
        get() = textOnLightAccentMinorState.value
        set(value) {
            textOnLightAccentMinorState.value = value
        }

    var textOnLightAccentMinorHover: Color
        get() = textOnLightAccentMinorHoverState.value
        set(value) {
            textOnLightAccentMinorHoverState.value = value
        }

    var textOnLightAccentMinorActive: Color
        get() = textOnLightAccentMinorActiveState.value
        set(value) {
            textOnLightAccentMinorActiveState.value = value
        }

    var textOnLightInfoHover: Color
        get() = textOnLightInfoHoverState.value
        set(value) {
            textOnLightInfoHoverState.value = value
        }
}
