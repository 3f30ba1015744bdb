package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Colour properties for surface inverse states and the background and overlay tokens,
// each backed by a MutableState that holds the colour value.
@Immutable
class PlasmaSdServiceColors(
    surfaceInverseTransparentSecondaryHover: Color,
    surfaceInverseTransparentSecondaryActive: Color,
    surfaceInverseTransparentTertiaryHover: Color,
    surfaceInverseTransparentTertiaryActive: Color,
    surfaceInverseTransparentCardHover: Color,
    surfaceInverseTransparentCardActive: Color,
    surfaceInverseAccentHover: Color,
    surfaceInverseAccentActive: Color,
    surfaceInversePositiveHover: Color,
    surfaceInversePositiveActive: Color,
    surfaceInverseWarningHover: Color,
    surfaceInverseWarningActive: Color,
    surfaceInverseNegativeHover: Color,
    surfaceInverseNegativeActive: Color,
    surfaceInverseClearHover: Color,
    surfaceInverseClearActive: Color,
    backgroundDefaultPrimary: Color,
    backgroundDefaultPrimaryBrightness: Color,
    backgroundDefaultSecondary: Color,
    backgroundDefaultTertiary: Color,
    backgroundDarkPrimary: Color,
    backgroundDarkSecondary: Color,
    backgroundDarkTertiary: Color,
    backgroundLightPrimary: Color,
    backgroundLightSecondary: Color,
    backgroundLightTertiary: Color,
    backgroundInversePrimary: Color,
    backgroundInversePrimaryBrightness: Color,
    backgroundInverseSecondary: Color,
    backgroundInverseTertiary: Color,
    overlayDefaultSoft: Color,
    overlayDefaultHard: Color,
) {
    private val surfaceInverseTransparentSecondaryHoverState = mutableStateOf(surfaceInverseTransparentSecondaryHover)

    /**
     * This property has no backing field. Reading it during composition records a snapshot read of
     * the state above, so a later assignment recomposes just those readers. Assigning a colour
     * equal to the current one triggers nothing, since mutableStateOf compares values with
     * structural equality by default.
     */
    var surfaceInverseTransparentSecondaryHover: Color
        get() = surfaceInverseTransparentSecondaryHoverState.value
        set(value) { surfaceInverseTransparentSecondaryHoverState.value = value }

    /**
     * Hover and Active for the same surface are separate states. Changing one never moves the
     * other, so any pairing between them is up to the caller.
     */
    private val surfaceInverseTransparentSecondaryActiveState = mutableStateOf(surfaceInverseTransparentSecondaryActive)

    var surfaceInverseTransparentSecondaryActive: Color
        get() = surfaceInverseTransparentSecondaryActiveState.value
        set(value) { surfaceInverseTransparentSecondaryActiveState.value = value }

    private val surfaceInverseTransparentTertiaryHoverState = mutableStateOf(surfaceInverseTransparentTertiaryHover)

    var surfaceInverseTransparentTertiaryHover: Color
        get() = surfaceInverseTransparentTertiaryHoverState.value
        set(value) { surfaceInverseTransparentTertiaryHoverState.value = value }

    private val surfaceInverseTransparentTertiaryActiveState = mutableStateOf(surfaceInverseTransparentTertiaryActive)

    var surfaceInverseTransparentTertiaryActive: Color
        get() = surfaceInverseTransparentTertiaryActiveState.value
        set(value) { surfaceInverseTransparentTertiaryActiveState.value = value }

    private val surfaceInverseTransparentCardHoverState = mutableStateOf(surfaceInverseTransparentCardHover)

    var surfaceInverseTransparentCardHover: Color
        get() = surfaceInverseTransparentCardHoverState.value
        set(value) { surfaceInverseTransparentCardHoverState.value = value }

    private val surfaceInverseTransparentCardActiveState = mutableStateOf(surfaceInverseTransparentCardActive)

    var surfaceInverseTransparentCardActive: Color
        get() = surfaceInverseTransparentCardActiveState.value
        set(value) { surfaceInverseTransparentCardActiveState.value = value }

    private val surfaceInverseAccentHoverState = mutableStateOf(surfaceInverseAccentHover)

    var surfaceInverseAccentHover: Color
        get() = surfaceInverseAccentHoverState.value
        set(value) { surfaceInverseAccentHoverState.value = value }

    private val surfaceInverseAccentActiveState = mutableStateOf(surfaceInverseAccentActive)

    var surfaceInverseAccentActive: Color
        get() = surfaceInverseAccentActiveState.value
        set(value) { surfaceInverseAccentActiveState.value = value }

    private val surfaceInversePositiveHoverState = mutableStateOf(surfaceInversePositiveHover)

    var surfaceInversePositiveHover: Color
        get() = surfaceInversePositiveHoverState.value
        set(value) { surfaceInversePositiveHoverState.value = value }

    private val surfaceInversePositiveActiveState = mutableStateOf(surfaceInversePositiveActive)

    var surfaceInversePositiveActive: Color
        get() = surfaceInversePositiveActiveState.value
        set(value) { surfaceInversePositiveActiveState.value = value }

    private val surfaceInverseWarningHoverState = mutableStateOf(surfaceInverseWarningHover)

    var surfaceInverseWarningHover: Color
        get() = surfaceInverseWarningHoverState.value
        set(value) { surfaceInverseWarningHoverState.value = value }

    private val surfaceInverseWarningActiveState = mutableStateOf(surfaceInverseWarningActive)

    var surfaceInverseWarningActive: Color
        get() = surfaceInverseWarningActiveState.value
        set(value) { surfaceInverseWarningActiveState.value = value }

    private val surfaceInverseNegativeHoverState = mutableStateOf(surfaceInverseNegativeHover)

    var surfaceInverseNegativeHover: Color
        get() = surfaceInverseNegativeHoverState.value
        set(value) { surfaceInverseNegativeHoverState.value = value }

    private val surfaceInverseNegativeActiveState = mutableStateOf(surfaceInverseNegativeActive)

    var surfaceInverseNegativeActive: Color
        get() = surfaceInverseNegativeActiveState.value
        set(value) { surfaceInverseNegativeActiveState.value = value }

    private val surfaceInverseClearHoverState = mutableStateOf(surfaceInverseClearHover)

    var surfaceInverseClearHover: Color
        get() = surfaceInverseClearHoverState.value
        set(value) { surfaceInverseClearHoverState.value = value }

    private val surfaceInverseClearActiveState = mutableStateOf(surfaceInverseClearActive)

    var surfaceInverseClearActive: Color
        get() = surfaceInverseClearActiveState.value
        set(value) { surfaceInverseClearActiveState.value = value }

    /**
     * A new token needs all three pieces: a constructor parameter, a private state and a
     * delegating property. A property that keeps its value in a plain field would not trigger
     * recomposition when it is reassigned.
     */
    private val backgroundDefaultPrimaryState = mutableStateOf(backgroundDefaultPrimary)

    var backgroundDefaultPrimary: Color
        get() = backgroundDefaultPrimaryState.value
        set(value) { backgroundDefaultPrimaryState.value = value }

    /**
     * The Brightness variant is its own state. Nothing here derives it from
     * backgroundDefaultPrimary or keeps the two in step.
     */
    private val backgroundDefaultPrimaryBrightnessState = mutableStateOf(backgroundDefaultPrimaryBrightness)

    var backgroundDefaultPrimaryBrightness: Color
        get() = backgroundDefaultPrimaryBrightnessState.value
        set(value) { backgroundDefaultPrimaryBrightnessState.value = value }

    private val backgroundDefaultSecondaryState = mutableStateOf(backgroundDefaultSecondary)

    var backgroundDefaultSecondary: Color
        get() = backgroundDefaultSecondaryState.value
        set(value) { backgroundDefaultSecondaryState.value = value }

    private val backgroundDefaultTertiaryState = mutableStateOf(backgroundDefaultTertiary)

    var backgroundDefaultTertiary: Color
        get() = backgroundDefaultTertiaryState.value
        set(value) { backgroundDefaultTertiaryState.value = value }

    /**
     * The Dark and Light groups are stored separately from the Default and Inverse ones. Nothing
     * in this class picks between them, so any choice by theme happens where these properties are
     * read.
     */
    private val backgroundDarkPrimaryState = mutableStateOf(backgroundDarkPrimary)

    var backgroundDarkPrimary: Color
        get() = backgroundDarkPrimaryState.value
        set(value) { backgroundDarkPrimaryState.value = value }

    private val backgroundDarkSecondaryState = mutableStateOf(backgroundDarkSecondary)

    var backgroundDarkSecondary: Color
        get() = backgroundDarkSecondaryState.value
        set(value) { backgroundDarkSecondaryState.value = value }

    private val backgroundDarkTertiaryState = mutableStateOf(backgroundDarkTertiary)

    var backgroundDarkTertiary: Color
        get() = backgroundDarkTertiaryState.value
        set(value) { backgroundDarkTertiaryState.value = value }

    private val backgroundLightPrimaryState = mutableStateOf(backgroundLightPrimary)

    var backgroundLightPrimary: Color
        get() = backgroundLightPrimaryState.value
        set(value) { backgroundLightPrimaryState.value = value }

    private val backgroundLightSecondaryState = mutableStateOf(backgroundLightSecondary)

    var backgroundLightSecondary: Color
        get() = backgroundLightSecondaryState.value
        set(value) { backgroundLightSecondaryState.value = value }

    private val backgroundLightTertiaryState = mutableStateOf(backgroundLightTertiary)

    var backgroundLightTertiary: Color
        get() = backgroundLightTertiaryState.value
        set(value) { backgroundLightTertiaryState.value = value }

    private val backgroundInversePrimaryState = mutableStateOf(backgroundInversePrimary)

    var backgroundInversePrimary: Color
        get() = backgroundInversePrimaryState.value
        set(value) { backgroundInversePrimaryState.value = value }

    /**
     * The inverse Brightness variant is held apart from backgroundInversePrimary, just as the
     * default one is held apart from backgroundDefaultPrimary.
     */
    private val backgroundInversePrimaryBrightnessState = mutableStateOf(backgroundInversePrimaryBrightness)

    var backgroundInversePrimaryBrightness: Color
        get() = backgroundInversePrimaryBrightnessState.value
        set(value) { backgroundInversePrimaryBrightnessState.value = value }

    private val backgroundInverseSecondaryState = mutableStateOf(backgroundInverseSecondary)

    var backgroundInverseSecondary: Color
        get() = backgroundInverseSecondaryState.value
        set(value) { backgroundInverseSecondaryState.value = value }

    private val backgroundInverseTertiaryState = mutableStateOf(backgroundInverseTertiary)

    var backgroundInverseTertiary: Color
        get() = backgroundInverseTertiaryState.value
        set(value) { backgroundInverseTertiaryState.value = value }

    /**
     * The overlay colours are plain values like the rest. No alpha or blending is applied here, so
     * any translucency must already be in the Color passed in.
     */
    private val overlayDefaultSoftState = mutableStateOf(overlayDefaultSoft)

    var overlayDefaultSoft: Color
        get() = overlayDefaultSoftState.value
        set(value) { overlayDefaultSoftState.value = value }

    /**
     * Each state is created once, when the instance is built. Building a new PlasmaSdServiceColors
     * gives fresh states, and readers of the old instance do not follow it.
     */
    private val overlayDefaultHardState = mutableStateOf(overlayDefaultHard)

    var overlayDefaultHard: Color
        get() = overlayDefaultHardState.value
        set(value) { overlayDefaultHardState.value = value }

}
