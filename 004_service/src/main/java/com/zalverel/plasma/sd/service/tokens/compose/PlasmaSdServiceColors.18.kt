package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Inverse surface color tokens, each backed by Compose state so that changes recompose readers.
@Immutable
class PlasmaSdServiceColors(
    surfaceInverseSolidPrimary: Color,
    surfaceInverseSolidPrimaryBrightness: Color,
    surfaceInverseSolidSecondary: Color,
    surfaceInverseSolidTertiary: Color,
    surfaceInverseSolidCard: Color,
    surfaceInverseSolidCardBrightness: Color,
    surfaceInverseTransparentDefault: Color,
    surfaceInverseTransparentPrimary: Color,
    surfaceInverseTransparentSecondary: Color,
    surfaceInverseTransparentTertiary: Color,
    surfaceInverseTransparentCard: Color,
    surfaceInverseTransparentCardBrightness: Color,
    surfaceInverseAccent: Color,
    surfaceInversePositive: Color,
    surfaceInverseWarning: Color,
    surfaceInverseNegative: Color,
    surfaceInverseClear: Color,
    surfaceInverseSolidDefaultHover: Color,
    surfaceInverseSolidDefaultActive: Color,
    surfaceInverseSolidPrimaryHover: Color,
    surfaceInverseSolidPrimaryActive: Color,
    surfaceInverseSolidSecondaryHover: Color,
    surfaceInverseSolidSecondaryActive: Color,
    surfaceInverseSolidTertiaryHover: Color,
    surfaceInverseSolidTertiaryActive: Color,
    surfaceInverseSolidCardHover: Color,
    surfaceInverseSolidCardActive: Color,
    surfaceInverseTransparentDefaultHover: Color,
    surfaceInverseTransparentDefaultActive: Color,
    surfaceInverseTransparentPrimaryHover: Color,
    surfaceInverseTransparentPrimaryActive: Color,
) {

    /**
     * In this initializer the name refers to the constructor parameter, not to the property, so
     * each state starts from the color passed in. Renaming only the parameter would break that
     * link. Each token is its own state object, so writing one recomposes only the code that reads
     * that token.
     */
    var surfaceInverseSolidPrimary: Color by mutableStateOf(surfaceInverseSolidPrimary)

    /**
     * The brightness variant is stored on its own and does not follow surfaceInverseSolidPrimary
     * when that color is reassigned.
     */
    var surfaceInverseSolidPrimaryBrightness: Color by mutableStateOf(surfaceInverseSolidPrimaryBrightness)

    var surfaceInverseSolidSecondary: Color by mutableStateOf(surfaceInverseSolidSecondary)

    var surfaceInverseSolidTertiary: Color by mutableStateOf(surfaceInverseSolidTertiary)

    var surfaceInverseSolidCard: Color by mutableStateOf(surfaceInverseSolidCard)

    var surfaceInverseSolidCardBrightness: Color by mutableStateOf(surfaceInverseSolidCardBrightness)

    var surfaceInverseTransparentDefault: Color by mutableStateOf(surfaceInverseTransparentDefault)

    var surfaceInverseTransparentPrimary: Color by mutableStateOf(surfaceInverseTransparentPrimary)

    var surfaceInverseTransparentSecondary: Color by mutableStateOf(surfaceInverseTransparentSecondary)

    var surfaceInverseTransparentTertiary: Color by mutableStateOf(surfaceInverseTransparentTertiary)

    var surfaceInverseTransparentCard: Color by mutableStateOf(surfaceInverseTransparentCard)

    /**
     * The brightness variant is independent of surfaceInverseTransparentCard, just as the solid
     * one is independent of surfaceInverseSolidCard.
     */
    var surfaceInverseTransparentCardBrightness: Color by mutableStateOf(surfaceInverseTransparentCardBrightness)

    var surfaceInverseAccent: Color by mutableStateOf(surfaceInverseAccent)

    var surfaceInversePositive: Color by mutableStateOf(surfaceInversePositive)

    var surfaceInverseWarning: Color by mutableStateOf(surfaceInverseWarning)

    var surfaceInverseNegative: Color by mutableStateOf(surfaceInverseNegative)

    /**
     * Nothing here forces this token to be transparent; it holds whatever color the caller passes.
     */
    var surfaceInverseClear: Color by mutableStateOf(surfaceInverseClear)

    /**
     * Hover and active colors are separate states from their base tokens. Changing a base color
     * does not change them, so retinting a base also needs its hover and active variants set.
     */
    var surfaceInverseSolidDefaultHover: Color by mutableStateOf(surfaceInverseSolidDefaultHover)

    var surfaceInverseSolidDefaultActive: Color by mutableStateOf(surfaceInverseSolidDefaultActive)

    var surfaceInverseSolidPrimaryHover: Color by mutableStateOf(surfaceInverseSolidPrimaryHover)

    var surfaceInverseSolidPrimaryActive: Color by mutableStateOf(surfaceInverseSolidPrimaryActive)

    var surfaceInverseSolidSecondaryHover: Color by mutableStateOf(surfaceInverseSolidSecondaryHover)

    var surfaceInverseSolidSecondaryActive: Color by mutableStateOf(surfaceInverseSolidSecondaryActive)

    var surfaceInverseSolidTertiaryHover: Color by mutableStateOf(surfaceInverseSolidTertiaryHover)

    var surfaceInverseSolidTertiaryActive: Color by mutableStateOf(surfaceInverseSolidTertiaryActive)

    var surfaceInverseSolidCardHover: Color by mutableStateOf(surfaceInverseSolidCardHover)

    var surfaceInverseSolidCardActive: Color by mutableStateOf(surfaceInverseSolidCardActive)

    var surfaceInverseTransparentDefaultHover: Color by mutableStateOf(surfaceInverseTransparentDefaultHover)

    var surfaceInverseTransparentDefaultActive: Color by mutableStateOf(surfaceInverseTransparentDefaultActive)

    var surfaceInverseTransparentPrimaryHover: Color by mutableStateOf(surfaceInverseTransparentPrimaryHover)

    var surfaceInverseTransparentPrimaryActive: Color by mutableStateOf(surfaceInverseTransparentPrimaryActive)
}
