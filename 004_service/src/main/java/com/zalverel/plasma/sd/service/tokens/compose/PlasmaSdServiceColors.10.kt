package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Surface colour properties for default, transparent, accent, positive, warning, negative and
// info states. Each property reads and writes a colour held in observable state.
@Immutable
@Suppress("TooManyFunctions")
class PlasmaSdServiceColors internal constructor(
    surfaceDefaultTransparentTertiary: Color,
    surfaceDefaultTransparentCard: Color,
    surfaceDefaultTransparentCardBrightness: Color,
    surfaceDefaultAccent: Color,
    surfaceDefaultPositive: Color,
    surfaceDefaultWarning: Color,
    surfaceDefaultNegative: Color,
    surfaceDefaultClear: Color,
    surfaceDefaultTransparentDeep: Color,
    surfaceDefaultAccentMinorHover: Color,
    surfaceDefaultAccentMinorActive: Color,
    surfaceDefaultTransparentAccentHover: Color,
    surfaceDefaultTransparentAccentActive: Color,
    surfaceDefaultInfoHover: Color,
    surfaceDefaultInfoActive: Color,
    surfaceDefaultPositiveMinorHover: Color,
    surfaceDefaultPositiveMinorActive: Color,
    surfaceDefaultWarningMinorHover: Color,
    surfaceDefaultWarningMinorActive: Color,
    surfaceDefaultNegativeMinorHover: Color,
    surfaceDefaultNegativeMinorActive: Color,
    surfaceDefaultInfoMinorHover: Color,
    surfaceDefaultInfoMinorActive: Color,
    surfaceDefaultTransparentPositiveHover: Color,
    surfaceDefaultTransparentPositiveActive: Color,
    surfaceDefaultTransparentWarningHover: Color,
    surfaceDefaultTransparentWarningActive: Color,
    surfaceDefaultTransparentNegativeHover: Color,
    surfaceDefaultTransparentNegativeActive: Color,
    surfaceDefaultTransparentInfoHover: Color,
    surfaceDefaultTransparentInfoActive: Color,
) {
    /**
     * Constructor parameters are in scope in property initializers and shadow the property of the
     * same name. This argument is the parameter, not the property. The property getter would read
     * this state before it is assigned and fail. Every state below follows the same rule.
     */
    private val surfaceDefaultTransparentTertiaryState =
        mutableStateOf(surfaceDefaultTransparentTertiary)
    var surfaceDefaultTransparentTertiary: Color
        get() =
            surfaceDefaultTransparentTertiaryState.value
        set(value) {
            // mutableStateOf uses structural equality by default. Assigning a colour equal to the
            // current one does not invalidate any reader.
            surfaceDefaultTransparentTertiaryState.value = value
        }

    /**
     * Each colour has its own state object. Writing one colour invalidates only the scopes that
     * read that colour, not readers of the other 30.
     */
    private val surfaceDefaultTransparentCardState = mutableStateOf(surfaceDefaultTransparentCard)
    var surfaceDefaultTransparentCard: Color
        get() = surfaceDefaultTransparentCardState.value
        set(value) {
            surfaceDefaultTransparentCardState.value = value
        }

    /**
     * The state is private, so the setter is the only way to change this colour from outside the
     * class.
     */
    private val surfaceDefaultTransparentCardBrightnessState =
        mutableStateOf(surfaceDefaultTransparentCardBrightness)
    var surfaceDefaultTransparentCardBrightness: Color
        get() =
            surfaceDefaultTransparentCardBrightnessState.value
        set(value) {
            surfaceDefaultTransparentCardBrightnessState.value = value
        }

    private val surfaceDefaultAccentState = mutableStateOf(surfaceDefaultAccent)
    var surfaceDefaultAccent: Color
        get() = surfaceDefaultAccentState.value
        set(value) {
            surfaceDefaultAccentState.value = value
        }

    private val surfaceDefaultPositiveState = mutableStateOf(surfaceDefaultPositive)
    var surfaceDefaultPositive: Color
        get() = surfaceDefaultPositiveState.value
        set(value) {
            surfaceDefaultPositiveState.value = value
        }

    private val surfaceDefaultWarningState = mutableStateOf(surfaceDefaultWarning)
    var surfaceDefaultWarning: Color
        get() = surfaceDefaultWarningState.value
        set(value) {
            surfaceDefaultWarningState.value = value
        }

    private val surfaceDefaultNegativeState = mutableStateOf(surfaceDefaultNegative)
    var surfaceDefaultNegative: Color
        get() = surfaceDefaultNegativeState.value
        set(value) {
            surfaceDefaultNegativeState.value = value
        }

    private val surfaceDefaultClearState = mutableStateOf(surfaceDefaultClear)
    var surfaceDefaultClear: Color
        get() = surfaceDefaultClearState.value
        set(value) {
            surfaceDefaultClearState.value = value
        }

    private val surfaceDefaultTransparentDeepState =
        mutableStateOf(surfaceDefaultTransparentDeep)
    var surfaceDefaultTransparentDeep: Color
        get() = surfaceDefaultTransparentDeepState.value
        set(value) {
            surfaceDefaultTransparentDeepState.value = value
        }

    /**
     * Hover and active colours are separate states. Setting one never updates its partner or the
     * base accent colour, so callers must set each one they want changed.
     */
    private val surfaceDefaultAccentMinorHoverState =
        mutableStateOf(surfaceDefaultAccentMinorHover)
    var surfaceDefaultAccentMinorHover: Color
        get() =
            surfaceDefaultAccentMinorHoverState.value
        set(value) {
            surfaceDefaultAccentMinorHoverState.value = value
        }

    private val surfaceDefaultAccentMinorActiveState =
        mutableStateOf(surfaceDefaultAccentMinorActive)
    var surfaceDefaultAccentMinorActive: Color
        get() =
            surfaceDefaultAccentMinorActiveState.value
        set(value) {
            surfaceDefaultAccentMinorActiveState.value = value
        }

    private val surfaceDefaultTransparentAccentHoverState =
        mutableStateOf(surfaceDefaultTransparentAccentHover)
    var surfaceDefaultTransparentAccentHover: Color
        get() =
            surfaceDefaultTransparentAccentHoverState.value
        set(value) {
            surfaceDefaultTransparentAccentHoverState.value = value
        }

    private val surfaceDefaultTransparentAccentActiveState =
        mutableStateOf(surfaceDefaultTransparentAccentActive)
    var surfaceDefaultTransparentAccentActive: Color
        get() =
            surfaceDefaultTransparentAccentActiveState.value
        set(value) {
            surfaceDefaultTransparentAccentActiveState.value = value
        }

    /**
     * The info base colour has no plain surfaceDefaultInfo entry here. Only its hover and active
     * states and the minor and transparent variants are held.
     */
    private val surfaceDefaultInfoHoverState = mutableStateOf(surfaceDefaultInfoHover)
    var surfaceDefaultInfoHover: Color
        get() = surfaceDefaultInfoHoverState.value
        set(value) {
            surfaceDefaultInfoHoverState.value = value
        }

    private val surfaceDefaultInfoActiveState = mutableStateOf(surfaceDefaultInfoActive)
    var surfaceDefaultInfoActive: Color
        get() = surfaceDefaultInfoActiveState.value
        set(value) {
            surfaceDefaultInfoActiveState.value = value
        }

    /**
     * The positive, warning, negative and info minor pairs repeat the accent minor pattern. Each
     * pair is two independent states.
     */
    private val surfaceDefaultPositiveMinorHoverState =
        mutableStateOf(surfaceDefaultPositiveMinorHover)
    var surfaceDefaultPositiveMinorHover: Color
        get() =
            surfaceDefaultPositiveMinorHoverState.value
        set(value) {
            surfaceDefaultPositiveMinorHoverState.value = value
        }

    private val surfaceDefaultPositiveMinorActiveState =
        mutableStateOf(surfaceDefaultPositiveMinorActive)
    var surfaceDefaultPositiveMinorActive: Color
        get() =
            surfaceDefaultPositiveMinorActiveState.value
        set(value) {
            surfaceDefaultPositiveMinorActiveState.value = value
        }

    private val surfaceDefaultWarningMinorHoverState =
        mutableStateOf(surfaceDefaultWarningMinorHover)
    var surfaceDefaultWarningMinorHover: Color
        get() =
            surfaceDefaultWarningMinorHoverState.value
        set(value) {
            surfaceDefaultWarningMinorHoverState.value = value
        }

    private val surfaceDefaultWarningMinorActiveState =
        mutableStateOf(surfaceDefaultWarningMinorActive)
    var surfaceDefaultWarningMinorActive: Color
        get() =
            surfaceDefaultWarningMinorActiveState.value
        set(value) {
            surfaceDefaultWarningMinorActiveState.value = value
        }

    private val surfaceDefaultNegativeMinorHoverState =
        mutableStateOf(surfaceDefaultNegativeMinorHover)
    var surfaceDefaultNegativeMinorHover: Color
        get() =
            surfaceDefaultNegativeMinorHoverState.value
        set(value) {
            surfaceDefaultNegativeMinorHoverState.value = value
        }

    private val surfaceDefaultNegativeMinorActiveState =
        mutableStateOf(surfaceDefaultNegativeMinorActive)
    var surfaceDefaultNegativeMinorActive: Color
        get() =
            surfaceDefaultNegativeMinorActiveState.value
        set(value) {
            surfaceDefaultNegativeMinorActiveState.value = value
        }

    private val surfaceDefaultInfoMinorHoverState =
        mutableStateOf(surfaceDefaultInfoMinorHover)
    var surfaceDefaultInfoMinorHover: Color
        get() =
            surfaceDefaultInfoMinorHoverState.value
        set(value) {
            surfaceDefaultInfoMinorHoverState.value = value
        }

    private val surfaceDefaultInfoMinorActiveState =
        mutableStateOf(surfaceDefaultInfoMinorActive)
    var surfaceDefaultInfoMinorActive: Color
        get() =
            surfaceDefaultInfoMinorActiveState.value
        set(value) {
            surfaceDefaultInfoMinorActiveState.value = value
        }

    /**
     * The transparent hover and active pairs for each status colour are stored apart from the
     * minor pairs. Updating a minor colour leaves the transparent one as it was.
     */
    private val surfaceDefaultTransparentPositiveHoverState =
        mutableStateOf(surfaceDefaultTransparentPositiveHover)
    var surfaceDefaultTransparentPositiveHover: Color
        get() =
            surfaceDefaultTransparentPositiveHoverState.value
        set(value) {
            surfaceDefaultTransparentPositiveHoverState.value = value
        }

    private val surfaceDefaultTransparentPositiveActiveState =
        mutableStateOf(surfaceDefaultTransparentPositiveActive)
    var surfaceDefaultTransparentPositiveActive: Color
        get() =
            surfaceDefaultTransparentPositiveActiveState.value
        set(value) {
            surfaceDefaultTransparentPositiveActiveState.value = value
        }

    private val surfaceDefaultTransparentWarningHoverState =
        mutableStateOf(surfaceDefaultTransparentWarningHover)
    var surfaceDefaultTransparentWarningHover: Color
        get() =
            surfaceDefaultTransparentWarningHoverState.value
        set(value) {
            surfaceDefaultTransparentWarningHoverState.value = value
        }

    private val surfaceDefaultTransparentWarningActiveState =
        mutableStateOf(surfaceDefaultTransparentWarningActive)
    var surfaceDefaultTransparentWarningActive: Color
        get() =
            surfaceDefaultTransparentWarningActiveState.value
        set(value) {
            surfaceDefaultTransparentWarningActiveState.value = value
        }

    private val surfaceDefaultTransparentNegativeHoverState =
        mutableStateOf(surfaceDefaultTransparentNegativeHover)
    var surfaceDefaultTransparentNegativeHover: Color
        get() =
            surfaceDefaultTransparentNegativeHoverState.value
        set(value) {
            surfaceDefaultTransparentNegativeHoverState.value = value
        }

    private val surfaceDefaultTransparentNegativeActiveState =
        mutableStateOf(surfaceDefaultTransparentNegativeActive)
    var surfaceDefaultTransparentNegativeActive: Color
        get() =
            surfaceDefaultTransparentNegativeActiveState.value
        set(value) {
            surfaceDefaultTransparentNegativeActiveState.value = value
        }

    private val surfaceDefaultTransparentInfoHoverState =
        mutableStateOf(surfaceDefaultTransparentInfoHover)
    var surfaceDefaultTransparentInfoHover: Color
        get() =
            surfaceDefaultTransparentInfoHoverState.value
        set(value) {
            surfaceDefaultTransparentInfoHoverState.value = value
        }

    /**
     * Only a getter is declared for this colour. Outside the class it keeps the value passed to
     * the constructor, and a write can only come from code inside the class.
     */
    private val surfaceDefaultTransparentInfoActiveState =
        mutableStateOf(surfaceDefaultTransparentInfoActive)
    /**
     * Readers still subscribe to this state in composition, the same as for the other colours.
     */
    val surfaceDefaultTransparentInfoActive: Color
        get() =
            surfaceDefaultTransparentInfoActiveState.value

}
