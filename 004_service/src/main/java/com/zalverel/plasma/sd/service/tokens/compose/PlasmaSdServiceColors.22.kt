package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * Holds the outline color tokens of the service theme, one property per token path named in its
 * comment. Each constructor parameter only seeds the property of the same name, and none has a
 * default, so every token must be passed explicitly. Adding a token means adding both a parameter
 * and a matching property, and updating every call site. Each property is backed by its own
 * Compose snapshot state. A composable that reads one color is recomposed when that color is
 * reassigned, but not when a different color in this class changes. Because the state uses
 * structuralEqualityPolicy, assigning a Color equal to the current one does not count as a change,
 * so it triggers no recomposition. This lets callers reassign a whole palette without redrawing
 * tokens that stayed the same. Changing a token for a subtree means writing to these properties,
 * not building a new instance. Readers that captured an older instance keep seeing its values,
 * while readers of this instance see the new ones.
 */
@Immutable
class PlasmaSdServiceColors(
    outlineDefaultTransparentClear: Color, // color.outline.default.transparent.clear
    outlineDefaultAccent: Color, // color.outline.default.accent
    outlineDefaultAccentMinor: Color, // color.outline.default.accent-minor
    outlineDefaultTransparentAccent: Color, // color.outline.default.transparent.accent
    outlineDefaultPositive: Color, // color.outline.default.positive
    outlineDefaultWarning: Color, // color.outline.default.warning
    outlineDefaultNegative: Color, // color.outline.default.negative
    outlineDefaultPositiveMinor: Color, // color.outline.default.positive-minor
    outlineDefaultWarningMinor: Color, // color.outline.default.warning-minor
    outlineDefaultNegativeMinor: Color, // color.outline.default.negative-minor
    outlineDefaultTransparentPositive: Color, // color.outline.default.transparent.positive
    outlineDefaultTransparentWarning: Color, // color.outline.default.transparent.warning
    outlineDefaultTransparentNegative: Color, // color.outline.default.transparent.negative
    outlineDefaultTransparentNegativeHover: Color, // color.outline.default.transparent.negative-hover
    outlineDefaultTransparentNegativeActive: Color, // color.outline.default.transparent.negative-active
    outlineDefaultInfo: Color, // color.outline.default.info
    outlineDefaultInfoMinor: Color, // color.outline.default.info-minor
    outlineDefaultTransparentInfo: Color, // color.outline.default.transparent.info
    outlineOnDarkSecondaryHover: Color, // color.outline.on-dark.secondary-hover
    outlineOnDarkSecondaryActive: Color, // color.outline.on-dark.secondary-active
    outlineOnDarkTertiaryHover: Color, // color.outline.on-dark.tertiary-hover
    outlineOnDarkTertiaryActive: Color, // color.outline.on-dark.tertiary-active
    outlineOnDarkDefaultHover: Color, // color.outline.on-dark.default-hover
    outlineOnDarkDefaultActive: Color, // color.outline.on-dark.default-active
    outlineOnDarkTransparentPrimary: Color, // color.outline.on-dark.transparent.primary
    outlineOnDarkTransparentPrimaryHover: Color, // color.outline.on-dark.transparent.primary-hover
    outlineOnDarkTransparentPrimaryActive: Color, // color.outline.on-dark.transparent.primary-active
    outlineOnDarkTransparentSecondary: Color, // color.outline.on-dark.transparent.secondary
    outlineOnDarkTransparentSecondaryHover: Color, // color.outline.on-dark.transparent.secondary-hover
    outlineOnDarkTransparentSecondaryActive: Color, // color.outline.on-dark.transparent.secondary-active
    outlineOnDarkTransparentTertiary: Color, // color.outline.on-dark.transparent.tertiary
    outlineOnDarkTransparentTertiaryHover: Color, // color.outline.on-dark.transparent.tertiary-hover
) {

    // color.outline.default.transparent.clear
    var outlineDefaultTransparentClear by mutableStateOf(outlineDefaultTransparentClear, structuralEqualityPolicy())

    // color.outline.default.accent
    var outlineDefaultAccent by mutableStateOf(outlineDefaultAccent, structuralEqualityPolicy())

    // color.outline.default.accent-minor
    var outlineDefaultAccentMinor by mutableStateOf(outlineDefaultAccentMinor, structuralEqualityPolicy())

    // color.outline.default.transparent.accent
    var outlineDefaultTransparentAccent by mutableStateOf(outlineDefaultTransparentAccent, structuralEqualityPolicy())

    // color.outline.default.positive
    var outlineDefaultPositive by mutableStateOf(outlineDefaultPositive, structuralEqualityPolicy())

    // color.outline.default.warning
    var outlineDefaultWarning by mutableStateOf(outlineDefaultWarning, structuralEqualityPolicy())

    // color.outline.default.negative
    var outlineDefaultNegative by mutableStateOf(outlineDefaultNegative, structuralEqualityPolicy())

    // color.outline.default.positive-minor
    var outlineDefaultPositiveMinor by mutableStateOf(outlineDefaultPositiveMinor, structuralEqualityPolicy())

    // color.outline.default.warning-minor
    var outlineDefaultWarningMinor by mutableStateOf(outlineDefaultWarningMinor, structuralEqualityPolicy())

    // color.outline.default.negative-minor
    var outlineDefaultNegativeMinor by mutableStateOf(outlineDefaultNegativeMinor, structuralEqualityPolicy())

    // color.outline.default.transparent.positive
    var outlineDefaultTransparentPositive by mutableStateOf(outlineDefaultTransparentPositive, structuralEqualityPolicy())

    // color.outline.default.transparent.warning
    var outlineDefaultTransparentWarning by mutableStateOf(outlineDefaultTransparentWarning, structuralEqualityPolicy())

    // color.outline.default.transparent.negative
    var outlineDefaultTransparentNegative by mutableStateOf(outlineDefaultTransparentNegative, structuralEqualityPolicy())

    // color.outline.default.transparent.negative-hover
    var outlineDefaultTransparentNegativeHover by mutableStateOf(outlineDefaultTransparentNegativeHover, structuralEqualityPolicy())

    // color.outline.default.transparent.negative-active
    var outlineDefaultTransparentNegativeActive by mutableStateOf(outlineDefaultTransparentNegativeActive, structuralEqualityPolicy())

    // color.outline.default.info
    var outlineDefaultInfo by mutableStateOf(outlineDefaultInfo, structuralEqualityPolicy())

    // color.outline.default.info-minor
    var outlineDefaultInfoMinor by mutableStateOf(outlineDefaultInfoMinor, structuralEqualityPolicy())

    // color.outline.default.transparent.info
    var outlineDefaultTransparentInfo by mutableStateOf(outlineDefaultTransparentInfo, structuralEqualityPolicy())

    // color.outline.on-dark.secondary-hover
    var outlineOnDarkSecondaryHover by mutableStateOf(outlineOnDarkSecondaryHover, structuralEqualityPolicy())

    // color.outline.on-dark.secondary-active
    var outlineOnDarkSecondaryActive by mutableStateOf(outlineOnDarkSecondaryActive, structuralEqualityPolicy())

    // color.outline.on-dark.tertiary-hover
    var outlineOnDarkTertiaryHover by mutableStateOf(outlineOnDarkTertiaryHover, structuralEqualityPolicy())

    // color.outline.on-dark.tertiary-active
    var outlineOnDarkTertiaryActive by mutableStateOf(outlineOnDarkTertiaryActive, structuralEqualityPolicy())

    // color.outline.on-dark.default-hover
    var outlineOnDarkDefaultHover by mutableStateOf(outlineOnDarkDefaultHover, structuralEqualityPolicy())

    // color.outline.on-dark.default-active
    var outlineOnDarkDefaultActive by mutableStateOf(outlineOnDarkDefaultActive, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.primary
    var outlineOnDarkTransparentPrimary by mutableStateOf(outlineOnDarkTransparentPrimary, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.primary-hover
    var outlineOnDarkTransparentPrimaryHover by mutableStateOf(outlineOnDarkTransparentPrimaryHover, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.primary-active
    var outlineOnDarkTransparentPrimaryActive by mutableStateOf(outlineOnDarkTransparentPrimaryActive, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.secondary
    var outlineOnDarkTransparentSecondary by mutableStateOf(outlineOnDarkTransparentSecondary, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.secondary-hover
    var outlineOnDarkTransparentSecondaryHover by mutableStateOf(outlineOnDarkTransparentSecondaryHover, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.secondary-active
    var outlineOnDarkTransparentSecondaryActive by mutableStateOf(outlineOnDarkTransparentSecondaryActive, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.tertiary
    var outlineOnDarkTransparentTertiary by mutableStateOf(outlineOnDarkTransparentTertiary, structuralEqualityPolicy())

    // color.outline.on-dark.transparent.tertiary-hover
    var outlineOnDarkTransparentTertiaryHover by mutableStateOf(outlineOnDarkTransparentTertiaryHover, structuralEqualityPolicy())
}
