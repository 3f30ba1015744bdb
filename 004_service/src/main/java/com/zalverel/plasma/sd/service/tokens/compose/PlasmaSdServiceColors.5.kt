package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Text colour tokens, each held in a mutable state so that changes are observed by composition.
 */
@Immutable
class PlasmaSdServiceColors internal constructor(
    textDefaultPrimary: Color,
    textDefaultPrimaryBrightness: Color,
    textDefaultSecondary: Color,
    textDefaultTertiary: Color,
    textDefaultParagraph: Color,
    textDefaultAccent: Color,
    textDefaultPositive: Color,
    textDefaultWarning: Color,
    textDefaultNegative: Color,
    textDefaultAccentMinorHover: Color,
    textDefaultAccentMinorActive: Color,
    textDefaultInfoHover: Color,
    textDefaultInfoActive: Color,
    textDefaultPositiveMinorHover: Color,
    textDefaultPositiveMinorActive: Color,
    textDefaultWarningMinorHover: Color,
    textDefaultWarningMinorActive: Color,
    textDefaultNegativeMinorHover: Color,
    textDefaultNegativeMinorActive: Color,
    textDefaultInfoMinorHover: Color,
    textDefaultInfoMinorActive: Color,
    textDefaultAccentMinor: Color,
    textDefaultPositiveMinor: Color,
    textDefaultWarningMinor: Color,
    textDefaultNegativeMinor: Color,
    textDefaultInfo: Color,
    textDefaultInfoMinor: Color,
    textDefaultPrimaryHover: Color,
    textDefaultPrimaryActive: Color,
    textDefaultSecondaryHover: Color,
    textDefaultSecondaryActive: Color,
    textDefaultTertiaryHover: Color,
    textDefaultTertiaryActive: Color,
) {

    /**
     * Each property is its own snapshot state, seeded from the constructor parameter of the same
     * name. Assigning a new colour recomposes only the code that read this token, and the instance
     * itself is kept rather than replaced.
     */
    var textDefaultPrimary: Color by mutableStateOf(textDefaultPrimary)

    var textDefaultPrimaryBrightness: Color by mutableStateOf(textDefaultPrimaryBrightness)

    var textDefaultSecondary: Color by mutableStateOf(textDefaultSecondary)

    var textDefaultTertiary: Color by mutableStateOf(textDefaultTertiary)

    var textDefaultParagraph: Color by mutableStateOf(textDefaultParagraph)

    var textDefaultAccent: Color by mutableStateOf(textDefaultAccent)

    var textDefaultPositive: Color by mutableStateOf(textDefaultPositive)

    var textDefaultWarning: Color by mutableStateOf(textDefaultWarning)

    var textDefaultNegative: Color by mutableStateOf(textDefaultNegative)

    /**
     * The minor, hover and active variants of accent, info, positive, warning and negative are
     * separate states too. None is derived from its base colour, so each must be set on its own
     * when a theme changes.
     */
    var textDefaultAccentMinorHover: Color by mutableStateOf(textDefaultAccentMinorHover)

    var textDefaultAccentMinorActive: Color by mutableStateOf(textDefaultAccentMinorActive)

    var textDefaultInfoHover: Color by mutableStateOf(textDefaultInfoHover)

    var textDefaultInfoActive: Color by mutableStateOf(textDefaultInfoActive)

    var textDefaultPositiveMinorHover: Color by mutableStateOf(textDefaultPositiveMinorHover)

    var textDefaultPositiveMinorActive: Color by mutableStateOf(textDefaultPositiveMinorActive)

    var textDefaultWarningMinorHover: Color by mutableStateOf(textDefaultWarningMinorHover)

    var textDefaultWarningMinorActive: Color by mutableStateOf(textDefaultWarningMinorActive)

    var textDefaultNegativeMinorHover: Color by mutableStateOf(textDefaultNegativeMinorHover)

    var textDefaultNegativeMinorActive: Color by mutableStateOf(textDefaultNegativeMinorActive)

    var textDefaultInfoMinorHover: Color by mutableStateOf(textDefaultInfoMinorHover)

    var textDefaultInfoMinorActive: Color by mutableStateOf(textDefaultInfoMinorActive)

    var textDefaultAccentMinor: Color by mutableStateOf(textDefaultAccentMinor)

    var textDefaultPositiveMinor: Color by mutableStateOf(textDefaultPositiveMinor)

    var textDefaultWarningMinor: Color by mutableStateOf(textDefaultWarningMinor)

    var textDefaultNegativeMinor: Color by mutableStateOf(textDefaultNegativeMinor)

    var textDefaultInfo: Color by mutableStateOf(textDefaultInfo)

    var textDefaultInfoMinor: Color by mutableStateOf(textDefaultInfoMinor)

    /**
     * Hover and active are independent of textDefaultPrimary. Setting textDefaultPrimary leaves
     * textDefaultPrimaryHover and textDefaultPrimaryActive unchanged, and the same holds for the
     * secondary and tertiary variants below.
     */
    var textDefaultPrimaryHover: Color by mutableStateOf(textDefaultPrimaryHover)

    var textDefaultPrimaryActive: Color by mutableStateOf(textDefaultPrimaryActive)

    var textDefaultSecondaryHover: Color by mutableStateOf(textDefaultSecondaryHover)

    var textDefaultSecondaryActive: Color by mutableStateOf(textDefaultSecondaryActive)

    var textDefaultTertiaryHover: Color by mutableStateOf(textDefaultTertiaryHover)

    var textDefaultTertiaryActive: Color by mutableStateOf(textDefaultTertiaryActive)

}
