package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// State-backed colour tokens for the surface roles on dark and light backgrounds,
// with a getter and setter for each token.
@Immutable
class PlasmaSdServiceColors(
    surfaceOnDarkWarningActive: Color,
    surfaceOnDarkNegativeHover: Color,
    surfaceOnDarkNegativeActive: Color,
    surfaceOnDarkClearHover: Color,
    surfaceOnDarkClearActive: Color,
    surfaceOnDarkTransparentDeepHover: Color,
    surfaceOnDarkTransparentDeepActive: Color,
    surfaceOnLightSolidDefault: Color,
    surfaceOnLightSolidPrimary: Color,
    surfaceOnLightSolidPrimaryBrightness: Color,
    surfaceOnLightSolidSecondary: Color,
    surfaceOnLightSolidTertiary: Color,
    surfaceOnLightSolidCard: Color,
    surfaceOnLightSolidCardBrightness: Color,
    surfaceOnLightTransparentDefault: Color,
    surfaceOnLightTransparentPrimary: Color,
    surfaceOnLightTransparentSecondary: Color,
    surfaceOnLightTransparentTertiary: Color,
    surfaceOnLightTransparentCard: Color,
    surfaceOnLightTransparentCardBrightness: Color,
    surfaceOnLightAccent: Color,
    surfaceOnLightPositive: Color,
    surfaceOnLightWarning: Color,
    surfaceOnLightNegative: Color,
    surfaceOnLightClear: Color,
    surfaceOnLightTransparentDeep: Color,
    surfaceOnLightAccentMinor: Color,
    surfaceOnLightAccentMinorHover: Color,
    surfaceOnLightAccentMinorActive: Color,
    surfaceOnLightTransparentAccent: Color,
    surfaceOnLightTransparentAccentHover: Color
) {
    /**
     * Each token has its own snapshot state holder, so a composable that reads one token is
     * invalidated only when that token changes, not when another colour in the set is replaced.
     * The constructor parameters are not properties; after construction each colour is kept only
     * in its holder.
     */
    private val surfaceOnDarkWarningActiveDelegate = mutableStateOf(surfaceOnDarkWarningActive)
    private val surfaceOnDarkNegativeHoverDelegate = mutableStateOf(surfaceOnDarkNegativeHover)
    private val surfaceOnDarkNegativeActiveDelegate = mutableStateOf(surfaceOnDarkNegativeActive)
    private val surfaceOnDarkClearHoverDelegate = mutableStateOf(surfaceOnDarkClearHover)
    private val surfaceOnDarkClearActiveDelegate = mutableStateOf(surfaceOnDarkClearActive)
    private val surfaceOnDarkTransparentDeepHoverDelegate = mutableStateOf(surfaceOnDarkTransparentDeepHover)
    private val surfaceOnDarkTransparentDeepActiveDelegate = mutableStateOf(surfaceOnDarkTransparentDeepActive)
    private val surfaceOnLightSolidDefaultDelegate = mutableStateOf(surfaceOnLightSolidDefault)
    private val surfaceOnLightSolidPrimaryDelegate = mutableStateOf(surfaceOnLightSolidPrimary)
    private val surfaceOnLightSolidPrimaryBrightnessDelegate = mutableStateOf(surfaceOnLightSolidPrimaryBrightness)
    private val surfaceOnLightSolidSecondaryDelegate = mutableStateOf(surfaceOnLightSolidSecondary)
    private val surfaceOnLightSolidTertiaryDelegate = mutableStateOf(surfaceOnLightSolidTertiary)
    private val surfaceOnLightSolidCardDelegate = mutableStateOf(surfaceOnLightSolidCard)
    private val surfaceOnLightSolidCardBrightnessDelegate = mutableStateOf(surfaceOnLightSolidCardBrightness)
    private val surfaceOnLightTransparentDefaultDelegate = mutableStateOf(surfaceOnLightTransparentDefault)
    private val surfaceOnLightTransparentPrimaryDelegate = mutableStateOf(surfaceOnLightTransparentPrimary)
    private val surfaceOnLightTransparentSecondaryDelegate = mutableStateOf(surfaceOnLightTransparentSecondary)
    private val surfaceOnLightTransparentTertiaryDelegate = mutableStateOf(surfaceOnLightTransparentTertiary)
    private val surfaceOnLightTransparentCardDelegate = mutableStateOf(surfaceOnLightTransparentCard)
    private val surfaceOnLightTransparentCardBrightnessDelegate = mutableStateOf(surfaceOnLightTransparentCardBrightness)
    private val surfaceOnLightAccentDelegate = mutableStateOf(surfaceOnLightAccent)
    private val surfaceOnLightPositiveDelegate = mutableStateOf(surfaceOnLightPositive)
    private val surfaceOnLightWarningDelegate = mutableStateOf(surfaceOnLightWarning)
    private val surfaceOnLightNegativeDelegate = mutableStateOf(surfaceOnLightNegative)
    private val surfaceOnLightClearDelegate = mutableStateOf(surfaceOnLightClear)
    private val surfaceOnLightTransparentDeepDelegate = mutableStateOf(surfaceOnLightTransparentDeep)
    private val surfaceOnLightAccentMinorDelegate = mutableStateOf(surfaceOnLightAccentMinor)
    private val surfaceOnLightAccentMinorHoverDelegate = mutableStateOf(surfaceOnLightAccentMinorHover)
    private val surfaceOnLightAccentMinorActiveDelegate = mutableStateOf(surfaceOnLightAccentMinorActive)
    private val surfaceOnLightTransparentAccentDelegate = mutableStateOf(surfaceOnLightTransparentAccent)
    private val surfaceOnLightTransparentAccentHoverDelegate = mutableStateOf(surfaceOnLightTransparentAccentHover)

    /**
     * Reading this getter during composition, layout or drawing subscribes the caller to this
     * token. Reads made elsewhere, such as in a click handler, return the current value without
     * subscribing.
     */
    var surfaceOnDarkWarningActive: Color
        get() = surfaceOnDarkWarningActiveDelegate.value
        set(value) {
            // mutableStateOf compares with structural equality by default, so assigning the colour
            // already held does not invalidate any reader.
            surfaceOnDarkWarningActiveDelegate.value = value
        }
    /**
     * Every remaining token repeats this pattern. The getter reads the holder and the setter
     * writes it, with no validation or conversion, so any Color, including Color.Unspecified, is
     * stored as given.
     */
    var surfaceOnDarkNegativeHover: Color
        get() = surfaceOnDarkNegativeHoverDelegate.value
        set(value) {
            surfaceOnDarkNegativeHoverDelegate.value = value
        }

    var surfaceOnDarkNegativeActive: Color
        get() = surfaceOnDarkNegativeActiveDelegate.value
        set(value) {
            surfaceOnDarkNegativeActiveDelegate.value = value
        }

    var surfaceOnDarkClearHover: Color
        get() = surfaceOnDarkClearHoverDelegate.value
        set(value) {
            surfaceOnDarkClearHoverDelegate.value = value
        }

    var surfaceOnDarkClearActive: Color
        get() = surfaceOnDarkClearActiveDelegate.value
        set(value) {
            surfaceOnDarkClearActiveDelegate.value = value
        }

    var surfaceOnDarkTransparentDeepHover: Color
        get() = surfaceOnDarkTransparentDeepHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentDeepHoverDelegate.value = value
        }

    var surfaceOnDarkTransparentDeepActive: Color
        get() = surfaceOnDarkTransparentDeepActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentDeepActiveDelegate.value = value
        }

    /**
     * Tokens from here on are for light backgrounds. The dark group above holds only hover and
     * active variants, so a base colour for those roles is not in this class.
     */
    var surfaceOnLightSolidDefault: Color
        get() = surfaceOnLightSolidDefaultDelegate.value
        set(value) {
            surfaceOnLightSolidDefaultDelegate.value = value
        }

    var surfaceOnLightSolidPrimary: Color
        get() = surfaceOnLightSolidPrimaryDelegate.value
        set(value) {
            surfaceOnLightSolidPrimaryDelegate.value = value
        }

    var surfaceOnLightSolidPrimaryBrightness: Color
        get() = surfaceOnLightSolidPrimaryBrightnessDelegate.value
        set(value) {
            surfaceOnLightSolidPrimaryBrightnessDelegate.value = value
        }

    var surfaceOnLightSolidSecondary: Color
        get() = surfaceOnLightSolidSecondaryDelegate.value
        set(value) {
            surfaceOnLightSolidSecondaryDelegate.value = value
        }

    var surfaceOnLightSolidTertiary: Color
        get() = surfaceOnLightSolidTertiaryDelegate.value
        set(value) {
            surfaceOnLightSolidTertiaryDelegate.value = value
        }

    var surfaceOnLightSolidCard: Color
        get() = surfaceOnLightSolidCardDelegate.value
        set(value) {
            surfaceOnLightSolidCardDelegate.value = value
        }

    var surfaceOnLightSolidCardBrightness: Color
        get() = surfaceOnLightSolidCardBrightnessDelegate.value
        set(value) {
            surfaceOnLightSolidCardBrightnessDelegate.value = value
        }

    var surfaceOnLightTransparentDefault: Color
        get() = surfaceOnLightTransparentDefaultDelegate.value
        set(value) {
            surfaceOnLightTransparentDefaultDelegate.value = value
        }

    var surfaceOnLightTransparentPrimary: Color
        get() = surfaceOnLightTransparentPrimaryDelegate.value
        set(value) {
            surfaceOnLightTransparentPrimaryDelegate.value = value
        }

    var surfaceOnLightTransparentSecondary: Color
        get() = surfaceOnLightTransparentSecondaryDelegate.value
        set(value) {
            surfaceOnLightTransparentSecondaryDelegate.value = value
        }

    var surfaceOnLightTransparentTertiary: Color
        get() = surfaceOnLightTransparentTertiaryDelegate.value
        set(value) {
            surfaceOnLightTransparentTertiaryDelegate.value = value
        }

    var surfaceOnLightTransparentCard: Color
        get() = surfaceOnLightTransparentCardDelegate.value
        set(value) {
            surfaceOnLightTransparentCardDelegate.value = value
        }

    var surfaceOnLightTransparentCardBrightness: Color
        get() = surfaceOnLightTransparentCardBrightnessDelegate.value
        set(value) {
            surfaceOnLightTransparentCardBrightnessDelegate.value = value
        }

    var surfaceOnLightAccent: Color
        get() = surfaceOnLightAccentDelegate.value
        set(value) {
            surfaceOnLightAccentDelegate.value = value
        }

    var surfaceOnLightPositive: Color
        get() = surfaceOnLightPositiveDelegate.value
        set(value) {
            surfaceOnLightPositiveDelegate.value = value
        }

    var surfaceOnLightWarning: Color
        get() = surfaceOnLightWarningDelegate.value
        set(value) {
            surfaceOnLightWarningDelegate.value = value
        }

    var surfaceOnLightNegative: Color
        get() = surfaceOnLightNegativeDelegate.value
        set(value) {
            surfaceOnLightNegativeDelegate.value = value
        }

    var surfaceOnLightClear: Color
        get() = surfaceOnLightClearDelegate.value
        set(value) {
            surfaceOnLightClearDelegate.value = value
        }

    var surfaceOnLightTransparentDeep: Color
        get() = surfaceOnLightTransparentDeepDelegate.value
        set(value) {
            surfaceOnLightTransparentDeepDelegate.value = value
        }

    var surfaceOnLightAccentMinor: Color
        get() = surfaceOnLightAccentMinorDelegate.value
        set(value) {
            surfaceOnLightAccentMinorDelegate.value = value
        }

    var surfaceOnLightAccentMinorHover: Color
        get() = surfaceOnLightAccentMinorHoverDelegate.value
        set(value) {
            surfaceOnLightAccentMinorHoverDelegate.value = value
        }

    var surfaceOnLightAccentMinorActive: Color
        get() = surfaceOnLightAccentMinorActiveDelegate.value
        set(value) {
            surfaceOnLightAccentMinorActiveDelegate.value = value
        }

    var surfaceOnLightTransparentAccent: Color
        get() = surfaceOnLightTransparentAccentDelegate.value
        set(value) {
            surfaceOnLightTransparentAccentDelegate.value = value
        }

    var surfaceOnLightTransparentAccentHover: Color
        get() = surfaceOnLightTransparentAccentHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentAccentHoverDelegate.value = value
        }

}
