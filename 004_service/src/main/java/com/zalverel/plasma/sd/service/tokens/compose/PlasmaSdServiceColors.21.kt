package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Holds the outline color tokens. The constructor is internal, so code outside this module can
 * read and reassign these colors but cannot build a new set. Each property is its own snapshot
 * state, so assigning one color recomposes only the composables that read that color, not every
 * reader of the object.
 */
@Immutable
class PlasmaSdServiceColors internal constructor(
    outlineDefaultWarningHover: Color,
    outlineDefaultWarningActive: Color,
    outlineDefaultNegativeHover: Color,
    outlineDefaultNegativeActive: Color,
    outlineDefaultInfoHover: Color,
    outlineDefaultInfoActive: Color,
    outlineDefaultPositiveMinorHover: Color,
    outlineDefaultPositiveMinorActive: Color,
    outlineDefaultWarningMinorHover: Color,
    outlineDefaultWarningMinorActive: Color,
    outlineDefaultNegativeMinorHover: Color,
    outlineDefaultNegativeMinorActive: Color,
    outlineDefaultInfoMinorHover: Color,
    outlineDefaultInfoMinorActive: Color,
    outlineDefaultTransparentPositiveHover: Color,
    outlineDefaultTransparentPositiveActive: Color,
    outlineDefaultTransparentWarningHover: Color,
    outlineDefaultTransparentWarningActive: Color,
    outlineDefaultNegativeTransparentHover: Color,
    outlineDefaultNegativeTransparentActive: Color,
    outlineDefaultTransparentInfoHover: Color,
    outlineDefaultTransparentInfoActive: Color,
    outlineDefaultPrimary: Color,
    outlineDefaultPrimaryHover: Color,
    outlineDefaultPrimaryActive: Color,
    outlineDefaultSecondary: Color,
    outlineDefaultTertiary: Color,
    outlineDefaultDefault: Color,
    outlineDefaultTransparentPrimary: Color,
    outlineDefaultTransparentSecondary: Color,
    outlineDefaultTransparentTertiary: Color,
    outlineDefaultTransparentClear: Color,
) {
    /**
     * In each initializer the name refers to the constructor parameter, which shadows the property
     * of the same name, so every state starts with the value passed in. Keep each parameter and
     * its property named alike when renaming either.
     */
    var outlineDefaultWarningHover by mutableStateOf(outlineDefaultWarningHover)

    var outlineDefaultWarningActive by mutableStateOf(outlineDefaultWarningActive)

    var outlineDefaultNegativeHover by mutableStateOf(outlineDefaultNegativeHover)

    var outlineDefaultNegativeActive by mutableStateOf(outlineDefaultNegativeActive)

    var outlineDefaultInfoHover by mutableStateOf(outlineDefaultInfoHover)

    var outlineDefaultInfoActive by mutableStateOf(outlineDefaultInfoActive)

    var outlineDefaultPositiveMinorHover by
        mutableStateOf(outlineDefaultPositiveMinorHover)

    var outlineDefaultPositiveMinorActive by
        mutableStateOf(outlineDefaultPositiveMinorActive)

    var outlineDefaultWarningMinorHover by
        mutableStateOf(outlineDefaultWarningMinorHover)

    var outlineDefaultWarningMinorActive by
        mutableStateOf(outlineDefaultWarningMinorActive)

    var outlineDefaultNegativeMinorHover by
        mutableStateOf(outlineDefaultNegativeMinorHover)

    var outlineDefaultNegativeMinorActive by
        mutableStateOf(outlineDefaultNegativeMinorActive)

    var outlineDefaultInfoMinorHover by mutableStateOf(outlineDefaultInfoMinorHover)

    var outlineDefaultInfoMinorActive by mutableStateOf(outlineDefaultInfoMinorActive)

    var outlineDefaultTransparentPositiveHover by
        mutableStateOf(outlineDefaultTransparentPositiveHover)

    var outlineDefaultTransparentPositiveActive by
        mutableStateOf(outlineDefaultTransparentPositiveActive)

    var outlineDefaultTransparentWarningHover by
        mutableStateOf(outlineDefaultTransparentWarningHover)

    var outlineDefaultTransparentWarningActive by
        mutableStateOf(outlineDefaultTransparentWarningActive)

    /**
     * The word order here is NegativeTransparent, unlike the Transparent-first names of the other
     * transparent tokens, so callers must use this exact name.
     */
    var outlineDefaultNegativeTransparentHover by
        mutableStateOf(outlineDefaultNegativeTransparentHover)

    var outlineDefaultNegativeTransparentActive by
        mutableStateOf(outlineDefaultNegativeTransparentActive)

    var outlineDefaultTransparentInfoHover by
        mutableStateOf(outlineDefaultTransparentInfoHover)

    var outlineDefaultTransparentInfoActive by
        mutableStateOf(outlineDefaultTransparentInfoActive)

    var outlineDefaultPrimary by mutableStateOf(outlineDefaultPrimary)

    var outlineDefaultPrimaryHover by mutableStateOf(outlineDefaultPrimaryHover)

    var outlineDefaultPrimaryActive by mutableStateOf(outlineDefaultPrimaryActive)

    var outlineDefaultSecondary by mutableStateOf(outlineDefaultSecondary)

    var outlineDefaultTertiary by mutableStateOf(outlineDefaultTertiary)

    var outlineDefaultDefault by mutableStateOf(outlineDefaultDefault)

    var outlineDefaultTransparentPrimary by
        mutableStateOf(outlineDefaultTransparentPrimary)

    var outlineDefaultTransparentSecondary by
        mutableStateOf(outlineDefaultTransparentSecondary)

    var outlineDefaultTransparentTertiary by
        mutableStateOf(outlineDefaultTransparentTertiary)

    /**
     * The properties follow the same order as the constructor parameters.
     */
    var outlineDefaultTransparentClear by
        mutableStateOf(outlineDefaultTransparentClear)
}
