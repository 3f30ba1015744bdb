package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Inverse-text and surface colours, each exposed as a colour property backed by a
// mutable state.
@Immutable
@Suppress("TooManyFunctions", "LongParameterList")
class PlasmaSdServiceColors(
    textInverseSecondary: Color,
    textInverseTertiary: Color,
    textInverseParagraph: Color,
    textInverseAccent: Color,
    textInversePositive: Color,
    textInverseWarning: Color,
    textInverseNegative: Color,
    textInversePrimaryHover: Color,
    textInversePrimaryActive: Color,
    textInverseSecondaryHover: Color,
    textInverseSecondaryActive: Color,
    textInverseTertiaryHover: Color,
    textInverseTertiaryActive: Color,
    textInverseParagraphHover: Color,
    textInverseParagraphActive: Color,
    textInverseAccentHover: Color,
    textInverseAccentActive: Color,
    textInversePositiveHover: Color,
    textInversePositiveActive: Color,
    textInverseWarningHover: Color,
    textInverseWarningActive: Color,
    textInverseNegativeHover: Color,
    textInverseNegativeActive: Color,
    surfaceDefaultSolidDefault: Color,
    surfaceDefaultSolidPrimary: Color,
    surfaceDefaultSolidPrimaryBrightness: Color,
    surfaceDefaultSolidSecondary: Color,
    surfaceDefaultSolidTertiary: Color,
    surfaceDefaultSolidCard: Color,
    surfaceDefaultSolidCardBrightness: Color,
    surfaceDefaultTransparentDefault: Color,
    surfaceDefaultTransparentPrimary: Color,
    surfaceDefaultTransparentSecondary: Color,
) {
    /**
     * Each property is a snapshot state. Assigning a new colour recomposes only the composables
     * that read that property, and the constructor argument is just its starting value.
     */
    var textInverseSecondary: Color by
        mutableStateOf(textInverseSecondary)
    var textInverseTertiary: Color by
        mutableStateOf(textInverseTertiary)
    var textInverseParagraph: Color by
        mutableStateOf(textInverseParagraph)
    /**
     * Under the default equality policy, assigning a Color equal to the current one changes
     * nothing and triggers no recomposition.
     */
    var textInverseAccent: Color by mutableStateOf(textInverseAccent)
    var textInversePositive: Color by
        mutableStateOf(textInversePositive)
    var textInverseWarning: Color by
        mutableStateOf(textInverseWarning)
    var textInverseNegative: Color by
        mutableStateOf(textInverseNegative)
    /**
     * Hover and active variants are independent states. Changing a base colour such as
     * textInverseSecondary leaves its hover and active colours as they were.
     */
    var textInversePrimaryHover: Color by
        mutableStateOf(textInversePrimaryHover)
    var textInversePrimaryActive: Color by
        mutableStateOf(textInversePrimaryActive)
    var textInverseSecondaryHover: Color by
        mutableStateOf(textInverseSecondaryHover)
    var textInverseSecondaryActive: Color by
        mutableStateOf(textInverseSecondaryActive)
    var textInverseTertiaryHover: Color by
        mutableStateOf(textInverseTertiaryHover)
    var textInverseTertiaryActive: Color by
        mutableStateOf(textInverseTertiaryActive)
    var textInverseParagraphHover: Color by
        mutableStateOf(textInverseParagraphHover)
    var textInverseParagraphActive: Color by
        mutableStateOf(textInverseParagraphActive)
    var textInverseAccentHover: Color by
        mutableStateOf(textInverseAccentHover)
    var textInverseAccentActive: Color by
        mutableStateOf(textInverseAccentActive)
    var textInversePositiveHover: Color by
        mutableStateOf(textInversePositiveHover)
    var textInversePositiveActive: Color by
        mutableStateOf(textInversePositiveActive)
    var textInverseWarningHover: Color by
        mutableStateOf(textInverseWarningHover)
    var textInverseWarningActive: Color by
        mutableStateOf(textInverseWarningActive)
    var textInverseNegativeHover: Color by
        mutableStateOf(textInverseNegativeHover)
    var textInverseNegativeActive: Color by
        mutableStateOf(textInverseNegativeActive)

    /**
     * No surface colour is derived from another or from the text colours above, so solid,
     * brightness and transparent variants must each be assigned explicitly.
     */
    var surfaceDefaultSolidDefault: Color by
        mutableStateOf(surfaceDefaultSolidDefault)
    var surfaceDefaultSolidPrimary: Color by
        mutableStateOf(surfaceDefaultSolidPrimary)
    var surfaceDefaultSolidPrimaryBrightness: Color by
        mutableStateOf(surfaceDefaultSolidPrimaryBrightness)
    var surfaceDefaultSolidSecondary: Color by
        mutableStateOf(surfaceDefaultSolidSecondary)
    var surfaceDefaultSolidTertiary: Color by
        mutableStateOf(surfaceDefaultSolidTertiary)
    var surfaceDefaultSolidCard: Color by
        mutableStateOf(surfaceDefaultSolidCard)
    var surfaceDefaultSolidCardBrightness: Color by
        mutableStateOf(surfaceDefaultSolidCardBrightness)
    var surfaceDefaultTransparentDefault: Color by
        mutableStateOf(surfaceDefaultTransparentDefault)
    var surfaceDefaultTransparentPrimary: Color by
        mutableStateOf(surfaceDefaultTransparentPrimary)
    var surfaceDefaultTransparentSecondary: Color by
        mutableStateOf(surfaceDefaultTransparentSecondary)
}
