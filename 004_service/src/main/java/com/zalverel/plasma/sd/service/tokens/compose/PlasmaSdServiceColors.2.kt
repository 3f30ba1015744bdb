package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

// Colour tokens for the surface, background, overlay and outline groups; each value
// is held in observable Compose state.
@Suppress("LongParameterList")
@Immutable
public class PlasmaSdServiceColors(
    // region Surface on dark
    surfaceOnDarkTransparentNegativeActive: Color,
    surfaceOnDarkTransparentInfoHover: Color,
    surfaceOnDarkTransparentInfoActive: Color,
    surfaceOnDarkSolidDefault: Color,
    surfaceOnDarkSolidDefaultHover: Color,
    surfaceOnDarkSolidDefaultActive: Color,
    surfaceOnDarkTransparentPrimary: Color,
    surfaceOnDarkTransparentPrimaryHover: Color,
    surfaceOnDarkTransparentPrimaryActive: Color,
    surfaceOnDarkTransparentSecondary: Color,
    surfaceOnDarkTransparentSecondaryHover: Color,
    surfaceOnDarkTransparentSecondaryActive: Color,
    surfaceOnDarkTransparentTertiary: Color,
    surfaceOnDarkTransparentTertiaryHover: Color,
    surfaceOnDarkTransparentTertiaryActive: Color,
    surfaceOnDarkTransparentCard: Color,
    surfaceOnDarkTransparentCardBrightness: Color,
    surfaceOnDarkTransparentCardHover: Color,
    surfaceOnDarkTransparentCardActive: Color,
    surfaceOnDarkTransparentPositive: Color,
    surfaceOnDarkTransparentWarning: Color,
    surfaceOnDarkTransparentNegative: Color,
    surfaceOnDarkSurfaceInfo: Color,
    surfaceOnDarkInfoMinor: Color,
    surfaceOnDarkTransparentInfo: Color,
    surfaceOnDarkSolidPrimaryHover: Color,
    surfaceOnDarkSolidPrimaryActive: Color,
    surfaceOnDarkSolidSecondaryHover: Color,
    surfaceOnDarkSolidSecondaryActive: Color,
    surfaceOnDarkSolidTertiaryHover: Color,
    surfaceOnDarkSolidTertiaryActive: Color,
    surfaceOnDarkSolidCardHover: Color,
    surfaceOnDarkSolidCardActive: Color,
    surfaceOnDarkTransparentDefaultHover: Color,
    surfaceOnDarkTransparentDefaultActive: Color,
    surfaceOnDarkAccentHover: Color,
    surfaceOnDarkAccentActive: Color,
    surfaceOnDarkPositiveHover: Color,
    surfaceOnDarkPositiveActive: Color,
    surfaceOnDarkWarningHover: Color,
    surfaceOnDarkWarningActive: Color,
    surfaceOnDarkNegativeHover: Color,
    surfaceOnDarkNegativeActive: Color,
    surfaceOnDarkClearHover: Color,
    surfaceOnDarkClearActive: Color,
    surfaceOnDarkTransparentDeepHover: Color,
    surfaceOnDarkTransparentDeepActive: Color,
    // endregion
    // region Surface on light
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
    surfaceOnLightTransparentAccentHover: Color,
    surfaceOnLightTransparentAccentActive: Color,
    surfaceOnLightInfoHover: Color,
    surfaceOnLightInfoActive: Color,
    surfaceOnLightPositiveMinor: Color,
    surfaceOnLightPositiveMinorHover: Color,
    surfaceOnLightPositiveMinorActive: Color,
    surfaceOnLightWarningMinor: Color,
    surfaceOnLightWarningMinorHover: Color,
    surfaceOnLightWarningMinorActive: Color,
    surfaceOnLightNegativeMinor: Color,
    surfaceOnLightNegativeMinorHover: Color,
    surfaceOnLightNegativeMinorActive: Color,
    surfaceOnLightInfoMinorHover: Color,
    surfaceOnLightInfoMinorActive: Color,
    surfaceOnLightTransparentPositiveHover: Color,
    surfaceOnLightTransparentPositiveActive: Color,
    surfaceOnLightTransparentWarningHover: Color,
    surfaceOnLightTransparentWarningActive: Color,
    surfaceOnLightTransparentNegativeHover: Color,
    surfaceOnLightTransparentNegativeActive: Color,
    surfaceOnLightTransparentInfoHover: Color,
    surfaceOnLightTransparentInfoActive: Color,
    surfaceOnLightTransparentPositive: Color,
    surfaceOnLightTransparentWarning: Color,
    surfaceOnLightTransparentNegative: Color,
    surfaceOnLightInfo: Color,
    surfaceOnLightInfoMinor: Color,
    surfaceOnLightTransparentInfo: Color,
    surfaceOnLightSolidDefaultHover: Color,
    surfaceOnLightSolidDefaultActive: Color,
    surfaceOnLightSolidPrimaryHover: Color,
    surfaceOnLightSolidPrimaryActive: Color,
    surfaceOnLightSolidSecondaryHover: Color,
    surfaceOnLightSolidSecondaryActive: Color,
    surfaceOnLightSolidTertiaryHover: Color,
    surfaceOnLightSolidTertiaryActive: Color,
    surfaceOnLightSolidCardHover: Color,
    surfaceOnLightSolidCardActive: Color,
    surfaceOnLightTransparentDefaultHover: Color,
    surfaceOnLightTransparentDefaultActive: Color,
    surfaceOnLightTransparentPrimaryHover: Color,
    surfaceOnLightTransparentPrimaryActive: Color,
    surfaceOnLightTransparentSecondaryHover: Color,
    surfaceOnLightTransparentSecondaryActive: Color,
    surfaceOnLightTransparentTertiaryHover: Color,
    surfaceOnLightTransparentTertiaryActive: Color,
    surfaceOnLightTransparentCardHover: Color,
    surfaceOnLightTransparentCardActive: Color,
    surfaceOnLightAccentHover: Color,
    surfaceOnLightAccentActive: Color,
    surfaceOnLightPositiveHover: Color,
    surfaceOnLightPositiveActive: Color,
    surfaceOnLightWarningHover: Color,
    surfaceOnLightWarningActive: Color,
    surfaceOnLightNegativeHover: Color,
    surfaceOnLightNegativeActive: Color,
    surfaceOnLightClearHover: Color,
    surfaceOnLightClearActive: Color,
    surfaceOnLightTransparentDeepHover: Color,
    surfaceOnLightTransparentDeepActive: Color,
    // endregion
    // region Surface inverse
    surfaceInverseSolidDefault: Color,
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
    // endregion
    // region Background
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
    // endregion
    // region Overlay
    overlayDefaultSoft: Color,
    overlayDefaultHard: Color,
    overlayDefaultBlur: Color,
    overlayOnDarkSoft: Color,
    overlayOnDarkHard: Color,
    overlayOnDarkBlur: Color,
    overlayOnLightSoft: Color,
    overlayOnLightHard: Color,
    overlayOnLightBlur: Color,
    overlayInverseSoft: Color,
    overlayInverseHard: Color,
    // endregion
    // region Outline
    outlineDefaultSecondaryHover: Color,
    outlineDefaultSecondaryActive: Color,
    outlineDefaultTertiaryHover: Color,
    outlineDefaultTertiaryActive: Color,
    outlineDefaultDefaultHover: Color,
    outlineDefaultDefaultActive: Color,
    outlineDefaultTransparentPrimaryHover: Color,
    outlineDefaultTransparentPrimaryActive: Color,
    outlineDefaultTransparentSecondaryHover: Color,
    outlineDefaultTransparentSecondaryActive: Color,
    outlineDefaultTransparentTertiaryHover: Color,
    outlineDefaultTransparentTertiaryActive: Color,
    outlineDefaultTransparentClearHover: Color,
    outlineDefaultTransparentClearActive: Color,
    outlineDefaultAccentHover: Color,
    outlineDefaultAccentActive: Color,
    outlineDefaultAccentMinorHover: Color,
    outlineDefaultAccentMinorActive: Color,
    outlineDefaultTransparentAccentHover: Color,
    outlineDefaultTransparentAccentActive: Color,
    outlineDefaultPositiveHover: Color,
    outlineDefaultPositiveActive: Color,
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
    outlineDefaultAccent: Color,
    outlineDefaultAccentMinor: Color,
    outlineDefaultTransparentAccent: Color,
    outlineDefaultPositive: Color,
    outlineDefaultWarning: Color
    // endregion
) {
    // region Surface on dark getters
    public val surfaceOnDarkTransparentNegative: Color by mutableStateOf(surfaceOnDarkTransparentNegative)

    // The argument resolves to the constructor parameter of the same name, not to this property,
    // because constructor parameters shadow members inside property initializers. Renaming only
    // the parameter would make this expression refer to the property being initialised. The same
    // pairing of names holds for every token below.
    public val surfaceOnDarkTransparentInfo: Color by mutableStateOf(surfaceOnDarkTransparentInfo)

    // A delegated val only calls getValue, and the MutableState sits in a private synthetic field.
    // Nothing outside the class can write it, and nothing inside does. That is what backs the
    // @Immutable annotation on the class: every public value stays fixed for the life of the
    // instance.
    public val surfaceOnDarkSolidDefault: Color by mutableStateOf(surfaceOnDarkSolidDefault)

    // Reading one of these inside composition is a snapshot state read and registers the reader as
    // an observer. Since no write ever follows construction, such reads never trigger
    // recomposition on their own. A different colour set takes a new instance.
    public val surfaceOnDarkTransparentPrimary: Color by mutableStateOf(surfaceOnDarkTransparentPrimary)
    public val surfaceOnDarkTransparentSecondary: Color by mutableStateOf(surfaceOnDarkTransparentSecondary)
    public val surfaceOnDarkTransparentTertiary: Color by mutableStateOf(surfaceOnDarkTransparentTertiary)
    public val surfaceOnDarkTransparentCard: Color by mutableStateOf(surfaceOnDarkTransparentCard)
    public val surfaceOnDarkTransparentPositive: Color by mutableStateOf(surfaceOnDarkTransparentPositive)

    // Each initializer reads only its own parameter, so property order has no link to constructor
    // parameter order. Blocks such as this one, which gathers the Hover tokens, can be regrouped
    // without changing any value.
    public val surfaceOnDarkSolidPrimaryHover: Color by mutableStateOf(surfaceOnDarkSolidPrimaryHover)
    public val surfaceOnDarkSolidSecondaryHover: Color by mutableStateOf(surfaceOnDarkSolidSecondaryHover)
    public val surfaceOnDarkSolidTertiaryHover: Color by mutableStateOf(surfaceOnDarkSolidTertiaryHover)
    public val surfaceOnDarkSolidCardHover: Color by mutableStateOf(surfaceOnDarkSolidCardHover)
    public val surfaceOnDarkTransparentDefaultHover: Color by mutableStateOf(surfaceOnDarkTransparentDefaultHover)
    public val surfaceOnDarkAccentHover: Color by mutableStateOf(surfaceOnDarkAccentHover)
    public val surfaceOnDarkPositiveHover: Color by mutableStateOf(surfaceOnDarkPositiveHover)
    public val surfaceOnDarkWarningHover: Color by mutableStateOf(surfaceOnDarkWarningHover)
    public val surfaceOnDarkNegativeHover: Color by mutableStateOf(surfaceOnDarkNegativeHover)
    public val surfaceOnDarkClearHover: Color by mutableStateOf(surfaceOnDarkClearHover)
    public val surfaceOnDarkTransparentDeepHover: Color by mutableStateOf(surfaceOnDarkTransparentDeepHover)

    // No initializer depends on another property, so the order in which the blocks run during
    // construction has no effect on the values produced.
    public val surfaceOnDarkSolidPrimaryActive: Color by mutableStateOf(surfaceOnDarkSolidPrimaryActive)
    public val surfaceOnDarkSolidSecondaryActive: Color by mutableStateOf(surfaceOnDarkSolidSecondaryActive)
    public val surfaceOnDarkSolidTertiaryActive: Color by mutableStateOf(surfaceOnDarkSolidTertiaryActive)
    public val surfaceOnDarkSolidCardActive: Color by mutableStateOf(surfaceOnDarkSolidCardActive)
    public val surfaceOnDarkTransparentDefaultActive: Color by mutableStateOf(surfaceOnDarkTransparentDefaultActive)
    public val surfaceOnDarkAccentActive: Color by mutableStateOf(surfaceOnDarkAccentActive)
    public val surfaceOnDarkPositiveActive: Color by mutableStateOf(surfaceOnDarkPositiveActive)
    public val surfaceOnDarkWarningActive: Color by mutableStateOf(surfaceOnDarkWarningActive)
    public val surfaceOnDarkNegativeActive: Color by mutableStateOf(surfaceOnDarkNegativeActive)
    public val surfaceOnDarkClearActive: Color by mutableStateOf(surfaceOnDarkClearActive)
    public val surfaceOnDarkTransparentDeepActive: Color by mutableStateOf(surfaceOnDarkTransparentDeepActive)
    // endregion

    public val surfaceOnDarkTransparentNegativeActive: Color by mutableStateOf(surfaceOnDarkTransparentNegativeActive)
    // The constructor parameters are plain parameters, not val, so a token is readable only if a
    // property like this one copies it into state. A parameter added without a matching property
    // is accepted by the compiler, but its value is dropped once the constructor returns.
    public val surfaceOnDarkTransparentInfoHover: Color by mutableStateOf(surfaceOnDarkTransparentInfoHover)
    public val surfaceOnDarkTransparentInfoActive: Color by mutableStateOf(surfaceOnDarkTransparentInfoActive)
    public val surfaceOnDarkSolidDefaultHover: Color by mutableStateOf(surfaceOnDarkSolidDefaultHover)
    public val surfaceOnDarkSolidDefaultActive: Color by mutableStateOf(surfaceOnDarkSolidDefaultActive)
    public val surfaceOnDarkTransparentPrimaryHover: Color by mutableStateOf(surfaceOnDarkTransparentPrimaryHover)
    public val surfaceOnDarkTransparentPrimaryActive: Color by mutableStateOf(surfaceOnDarkTransparentPrimaryActive)
    public val surfaceOnDarkTransparentSecondaryHover: Color by mutableStateOf(surfaceOnDarkTransparentSecondaryHover)
    public val surfaceOnDarkTransparentSecondaryActive: Color by mutableStateOf(surfaceOnDarkTransparentSecondaryActive)
    public val surfaceOnDarkTransparentTertiaryHover: Color by mutableStateOf(surfaceOnDarkTransparentTertiaryHover)
    public val surfaceOnDarkTransparentTertiaryActive: Color by mutableStateOf(surfaceOnDarkTransparentTertiaryActive)
    public val surfaceOnDarkTransparentCardHover: Color by mutableStateOf(surfaceOnDarkTransparentCardHover)
    public val surfaceOnDarkTransparentCardActive: Color by mutableStateOf(surfaceOnDarkTransparentCardActive)
    public val surfaceOnDarkTransparentCardBrightness: Color by mutableStateOf(surfaceOnDarkTransparentCardBrightness)
    public val surfaceOnDarkTransparentWarning: Color by mutableStateOf(surfaceOnDarkTransparentWarning)
    public val surfaceOnDarkSurfaceInfo: Color by mutableStateOf(surfaceOnDarkSurfaceInfo)
    public val surfaceOnDarkInfoMinor: Color by mutableStateOf(surfaceOnDarkInfoMinor)

    // region Surface on light getters
    public val surfaceOnLightSolidDefault: Color by mutableStateOf(surfaceOnLightSolidDefault)
    // Every constructor parameter has the type Color, so a positional call that swaps two tokens,
    // for example surfaceOnLightSolidPrimary and surfaceOnLightSolidDefault, still compiles and
    // silently shows the wrong colour. Adding or reordering parameters shifts every positional
    // argument after that point. Named arguments avoid both problems.
    public val surfaceOnLightSolidPrimary: Color by mutableStateOf(surfaceOnLightSolidPrimary)
    public val surfaceOnLightSolidPrimaryBrightness: Color by mutableStateOf(surfaceOnLightSolidPrimaryBrightness)
    public val surfaceOnLightSolidSecondary: Color by mutableStateOf(surfaceOnLightSolidSecondary)
    public val surfaceOnLightSolidTertiary: Color by mutableStateOf(surfaceOnLightSolidTertiary)
    public val surfaceOnLightSolidCard: Color by mutableStateOf(surfaceOnLightSolidCard)
    public val surfaceOnLightSolidCardBrightness: Color by mutableStateOf(surfaceOnLightSolidCardBrightness)
    public val surfaceOnLightTransparentDefault: Color by mutableStateOf(surfaceOnLightTransparentDefault)
    public val surfaceOnLightTransparentPrimary: Color by mutableStateOf(surfaceOnLightTransparentPrimary)
    public val surfaceOnLightTransparentSecondary: Color by mutableStateOf(surfaceOnLightTransparentSecondary)
    public val surfaceOnLightTransparentTertiary: Color by mutableStateOf(surfaceOnLightTransparentTertiary)
    public val surfaceOnLightTransparentCard: Color by mutableStateOf(surfaceOnLightTransparentCard)
    public val surfaceOnLightTransparentCardBrightness: Color by mutableStateOf(surfaceOnLightTransparentCardBrightness)
    public val surfaceOnLightAccent: Color by mutableStateOf(surfaceOnLightAccent)
    public val surfaceOnLightPositive: Color by mutableStateOf(surfaceOnLightPositive)
    public val surfaceOnLightWarning: Color by mutableStateOf(surfaceOnLightWarning)
    public val surfaceOnLightNegative: Color by mutableStateOf(surfaceOnLightNegative)
    public val surfaceOnLightClear: Color by mutableStateOf(surfaceOnLightClear)
    public val surfaceOnLightTransparentDeep: Color by mutableStateOf(surfaceOnLightTransparentDeep)
    public val surfaceOnLightAccentMinor: Color by mutableStateOf(surfaceOnLightAccentMinor)
    public val surfaceOnLightAccentMinorHover: Color by mutableStateOf(surfaceOnLightAccentMinorHover)
    public val surfaceOnLightAccentMinorActive: Color by mutableStateOf(surfaceOnLightAccentMinorActive)
    public val surfaceOnLightTransparentAccent: Color by mutableStateOf(surfaceOnLightTransparentAccent)
    public val surfaceOnLightTransparentAccentHover: Color by mutableStateOf(surfaceOnLightTransparentAccentHover)
    public val surfaceOnLightTransparentAccentActive: Color by mutableStateOf(surfaceOnLightTransparentAccentActive)
    public val surfaceOnLightInfoHover: Color by mutableStateOf(surfaceOnLightInfoHover)
    public val surfaceOnLightInfoActive: Color by mutableStateOf(surfaceOnLightInfoActive)
    public val surfaceOnLightPositiveMinor: Color by mutableStateOf(surfaceOnLightPositiveMinor)
    public val surfaceOnLightPositiveMinorHover: Color by mutableStateOf(surfaceOnLightPositiveMinorHover)
    public val surfaceOnLightPositiveMinorActive: Color by mutableStateOf(surfaceOnLightPositiveMinorActive)
    public val surfaceOnLightWarningMinor: Color by mutableStateOf(surfaceOnLightWarningMinor)
    public val surfaceOnLightWarningMinorHover: Color by mutableStateOf(surfaceOnLightWarningMinorHover)
    public val surfaceOnLightWarningMinorActive: Color by mutableStateOf(surfaceOnLightWarningMinorActive)
    public val surfaceOnLightNegativeMinor: Color by mutableStateOf(surfaceOnLightNegativeMinor)
    public val surfaceOnLightNegativeMinorHover: Color by mutableStateOf(surfaceOnLightNegativeMinorHover)
    public val surfaceOnLightNegativeMinorActive: Color by mutableStateOf(surfaceOnLightNegativeMinorActive)
    public val surfaceOnLightInfoMinorHover: Color by mutableStateOf(surfaceOnLightInfoMinorHover)
    public val surfaceOnLightInfoMinorActive: Color by mutableStateOf(surfaceOnLightInfoMinorActive)
    public val surfaceOnLightTransparentPositiveHover: Color by mutableStateOf(surfaceOnLightTransparentPositiveHover)
    public val surfaceOnLightTransparentPositiveActive: Color by mutableStateOf(surfaceOnLightTransparentPositiveActive)
    public val surfaceOnLightTransparentWarningHover: Color by mutableStateOf(surfaceOnLightTransparentWarningHover)
    public val surfaceOnLightTransparentWarningActive: Color by mutableStateOf(surfaceOnLightTransparentWarningActive)
    public val surfaceOnLightTransparentNegativeHover: Color by mutableStateOf(surfaceOnLightTransparentNegativeHover)
    public val surfaceOnLightTransparentNegativeActive: Color by mutableStateOf(surfaceOnLightTransparentNegativeActive)
    public val surfaceOnLightTransparentInfoHover: Color by mutableStateOf(surfaceOnLightTransparentInfoHover)
    public val surfaceOnLightTransparentInfoActive: Color by mutableStateOf(surfaceOnLightTransparentInfoActive)
    public val surfaceOnLightTransparentPositive: Color by mutableStateOf(surfaceOnLightTransparentPositive)
    public val surfaceOnLightTransparentWarning: Color by mutableStateOf(surfaceOnLightTransparentWarning)
    public val surfaceOnLightTransparentNegative: Color by mutableStateOf(surfaceOnLightTransparentNegative)
    public val surfaceOnLightInfo: Color by mutableStateOf(surfaceOnLightInfo)
    public val surfaceOnLightInfoMinor: Color by mutableStateOf(surfaceOnLightInfoMinor)
    public val surfaceOnLightTransparentInfo: Color by mutableStateOf(surfaceOnLightTransparentInfo)
    public val surfaceOnLightSolidDefaultHover: Color by mutableStateOf(surfaceOnLightSolidDefaultHover)
    public val surfaceOnLightSolidDefaultActive: Color by mutableStateOf(surfaceOnLightSolidDefaultActive)
    public val surfaceOnLightSolidPrimaryHover: Color by mutableStateOf(surfaceOnLightSolidPrimaryHover)
    public val surfaceOnLightSolidPrimaryActive: Color by mutableStateOf(surfaceOnLightSolidPrimaryActive)
    public val surfaceOnLightSolidSecondaryHover: Color by mutableStateOf(surfaceOnLightSolidSecondaryHover)
    public val surfaceOnLightSolidSecondaryActive: Color by mutableStateOf(surfaceOnLightSolidSecondaryActive)
    public val surfaceOnLightSolidTertiaryHover: Color by mutableStateOf(surfaceOnLightSolidTertiaryHover)
    public val surfaceOnLightSolidTertiaryActive: Color by mutableStateOf(surfaceOnLightSolidTertiaryActive)
    public val surfaceOnLightSolidCardHover: Color by mutableStateOf(surfaceOnLightSolidCardHover)
    public val surfaceOnLightSolidCardActive: Color by mutableStateOf(surfaceOnLightSolidCardActive)
    public val surfaceOnLightTransparentDefaultHover: Color by mutableStateOf(surfaceOnLightTransparentDefaultHover)
    public val surfaceOnLightTransparentDefaultActive: Color by mutableStateOf(surfaceOnLightTransparentDefaultActive)
    public val surfaceOnLightTransparentPrimaryHover: Color by mutableStateOf(surfaceOnLightTransparentPrimaryHover)
    public val surfaceOnLightTransparentPrimaryActive: Color by mutableStateOf(surfaceOnLightTransparentPrimaryActive)
    public val surfaceOnLightTransparentSecondaryHover: Color by mutableStateOf(surfaceOnLightTransparentSecondaryHover)
    public val surfaceOnLightTransparentSecondaryActive: Color by mutableStateOf(surfaceOnLightTransparentSecondaryActive)
    public val surfaceOnLightTransparentTertiaryHover: Color by mutableStateOf(surfaceOnLightTransparentTertiaryHover)
    public val surfaceOnLightTransparentTertiaryActive: Color by mutableStateOf(surfaceOnLightTransparentTertiaryActive)
    public val surfaceOnLightTransparentCardHover: Color by mutableStateOf(surfaceOnLightTransparentCardHover)
    public val surfaceOnLightTransparentCardActive: Color by mutableStateOf(surfaceOnLightTransparentCardActive)
    public val surfaceOnLightAccentHover: Color by mutableStateOf(surfaceOnLightAccentHover)
    public val surfaceOnLightAccentActive: Color by mutableStateOf(surfaceOnLightAccentActive)
    public val surfaceOnLightPositiveHover: Color by mutableStateOf(surfaceOnLightPositiveHover)
    public val surfaceOnLightPositiveActive: Color by mutableStateOf(surfaceOnLightPositiveActive)
    public val surfaceOnLightWarningHover: Color by mutableStateOf(surfaceOnLightWarningHover)
    public val surfaceOnLightWarningActive: Color by mutableStateOf(surfaceOnLightWarningActive)
    public val surfaceOnLightNegativeHover: Color by mutableStateOf(surfaceOnLightNegativeHover)
    public val surfaceOnLightNegativeActive: Color by mutableStateOf(surfaceOnLightNegativeActive)
    public val surfaceOnLightClearHover: Color by mutableStateOf(surfaceOnLightClearHover)
    public val surfaceOnLightClearActive: Color by mutableStateOf(surfaceOnLightClearActive)
    public val surfaceOnLightTransparentDeepHover: Color by mutableStateOf(surfaceOnLightTransparentDeepHover)
    public val surfaceOnLightTransparentDeepActive: Color by mutableStateOf(surfaceOnLightTransparentDeepActive)
    // endregion

    // region Surface inverse getters
    public val surfaceInverseSolidDefault: Color by mutableStateOf(surfaceInverseSolidDefault)
    // Each token gets its own MutableState. The groups hold 47 on-dark, 84 on-light, 48 inverse,
    // 14 background, 11 overlay and 59 outline tokens, so one construction allocates 263 state
    // objects. Remembering or hoisting an instance avoids repeating that work on every
    // recomposition.
    public val surfaceInverseSolidPrimary: Color by mutableStateOf(surfaceInverseSolidPrimary)
    public val surfaceInverseSolidPrimaryBrightness: Color by mutableStateOf(surfaceInverseSolidPrimaryBrightness)
    public val surfaceInverseSolidSecondary: Color by mutableStateOf(surfaceInverseSolidSecondary)
    public val surfaceInverseSolidTertiary: Color by mutableStateOf(surfaceInverseSolidTertiary)
    public val surfaceInverseSolidCard: Color by mutableStateOf(surfaceInverseSolidCard)
    public val surfaceInverseSolidCardBrightness: Color by mutableStateOf(surfaceInverseSolidCardBrightness)
    public val surfaceInverseTransparentDefault: Color by mutableStateOf(surfaceInverseTransparentDefault)
    public val surfaceInverseTransparentPrimary: Color by mutableStateOf(surfaceInverseTransparentPrimary)
    public val surfaceInverseTransparentSecondary: Color by mutableStateOf(surfaceInverseTransparentSecondary)
    public val surfaceInverseTransparentTertiary: Color by mutableStateOf(surfaceInverseTransparentTertiary)
    public val surfaceInverseTransparentCard: Color by mutableStateOf(surfaceInverseTransparentCard)
    public val surfaceInverseTransparentCardBrightness: Color by mutableStateOf(surfaceInverseTransparentCardBrightness)
    public val surfaceInverseAccent: Color by mutableStateOf(surfaceInverseAccent)
    public val surfaceInversePositive: Color by mutableStateOf(surfaceInversePositive)
    public val surfaceInverseWarning: Color by mutableStateOf(surfaceInverseWarning)
    public val surfaceInverseNegative: Color by mutableStateOf(surfaceInverseNegative)
    public val surfaceInverseClear: Color by mutableStateOf(surfaceInverseClear)
    public val surfaceInverseSolidDefaultHover: Color by mutableStateOf(surfaceInverseSolidDefaultHover)
    public val surfaceInverseSolidDefaultActive: Color by mutableStateOf(surfaceInverseSolidDefaultActive)
    public val surfaceInverseSolidPrimaryHover: Color by mutableStateOf(surfaceInverseSolidPrimaryHover)
    public val surfaceInverseSolidPrimaryActive: Color by mutableStateOf(surfaceInverseSolidPrimaryActive)
    public val surfaceInverseSolidSecondaryHover: Color by mutableStateOf(surfaceInverseSolidSecondaryHover)
    public val surfaceInverseSolidSecondaryActive: Color by mutableStateOf(surfaceInverseSolidSecondaryActive)
    public val surfaceInverseSolidTertiaryHover: Color by mutableStateOf(surfaceInverseSolidTertiaryHover)
    public val surfaceInverseSolidTertiaryActive: Color by mutableStateOf(surfaceInverseSolidTertiaryActive)
    public val surfaceInverseSolidCardHover: Color by mutableStateOf(surfaceInverseSolidCardHover)
    public val surfaceInverseSolidCardActive: Color by mutableStateOf(surfaceInverseSolidCardActive)
    public val surfaceInverseTransparentDefaultHover: Color by mutableStateOf(surfaceInverseTransparentDefaultHover)
    public val surfaceInverseTransparentDefaultActive: Color by mutableStateOf(surfaceInverseTransparentDefaultActive)
    public val surfaceInverseTransparentPrimaryHover: Color by mutableStateOf(surfaceInverseTransparentPrimaryHover)
    public val surfaceInverseTransparentPrimaryActive: Color by mutableStateOf(surfaceInverseTransparentPrimaryActive)
    public val surfaceInverseTransparentSecondaryHover: Color by mutableStateOf(surfaceInverseTransparentSecondaryHover)
    public val surfaceInverseTransparentSecondaryActive: Color by mutableStateOf(surfaceInverseTransparentSecondaryActive)
    public val surfaceInverseTransparentTertiaryHover: Color by mutableStateOf(surfaceInverseTransparentTertiaryHover)
    public val surfaceInverseTransparentTertiaryActive: Color by mutableStateOf(surfaceInverseTransparentTertiaryActive)
    public val surfaceInverseTransparentCardHover: Color by mutableStateOf(surfaceInverseTransparentCardHover)
    public val surfaceInverseTransparentCardActive: Color by mutableStateOf(surfaceInverseTransparentCardActive)
    public val surfaceInverseAccentHover: Color by mutableStateOf(surfaceInverseAccentHover)
    public val surfaceInverseAccentActive: Color by mutableStateOf(surfaceInverseAccentActive)
    public val surfaceInversePositiveHover: Color by mutableStateOf(surfaceInversePositiveHover)
    public val surfaceInversePositiveActive: Color by mutableStateOf(surfaceInversePositiveActive)
    public val surfaceInverseWarningHover: Color by mutableStateOf(surfaceInverseWarningHover)
    public val surfaceInverseWarningActive: Color by mutableStateOf(surfaceInverseWarningActive)
    public val surfaceInverseNegativeHover: Color by mutableStateOf(surfaceInverseNegativeHover)
    public val surfaceInverseNegativeActive: Color by mutableStateOf(surfaceInverseNegativeActive)
    public val surfaceInverseClearHover: Color by mutableStateOf(surfaceInverseClearHover)
    public val surfaceInverseClearActive: Color by mutableStateOf(surfaceInverseClearActive)
    // endregion

    // region Background getters
    public val backgroundDefaultPrimary: Color by mutableStateOf(backgroundDefaultPrimary)
    // The constructor takes all 263 tokens as separate parameters, which is why the class
    // suppresses the LongParameterList check. Splitting the list would change the constructor
    // signature for every caller.
    public val backgroundDefaultPrimaryBrightness: Color by mutableStateOf(backgroundDefaultPrimaryBrightness)
    public val backgroundDefaultSecondary: Color by mutableStateOf(backgroundDefaultSecondary)
    public val backgroundDefaultTertiary: Color by mutableStateOf(backgroundDefaultTertiary)
    public val backgroundDarkPrimary: Color by mutableStateOf(backgroundDarkPrimary)
    public val backgroundDarkSecondary: Color by mutableStateOf(backgroundDarkSecondary)
    public val backgroundDarkTertiary: Color by mutableStateOf(backgroundDarkTertiary)
    public val backgroundLightPrimary: Color by mutableStateOf(backgroundLightPrimary)
    public val backgroundLightSecondary: Color by mutableStateOf(backgroundLightSecondary)
    public val backgroundLightTertiary: Color by mutableStateOf(backgroundLightTertiary)
    public val backgroundInversePrimary: Color by mutableStateOf(backgroundInversePrimary)
    public val backgroundInversePrimaryBrightness: Color by mutableStateOf(backgroundInversePrimaryBrightness)
    public val backgroundInverseSecondary: Color by mutableStateOf(backgroundInverseSecondary)
    public val backgroundInverseTertiary: Color by mutableStateOf(backgroundInverseTertiary)
    // endregion

    // region Overlay getters
    public val overlayDefaultSoft: Color by mutableStateOf(overlayDefaultSoft)
    // The class does not override equals or hashCode, so two instances built from identical
    // colours are still unequal. Any comparison made when deciding whether to skip work is a
    // reference comparison; passing a freshly built instance counts as a change even when no token
    // differs.
    public val overlayDefaultHard: Color by mutableStateOf(overlayDefaultHard)
    public val overlayDefaultBlur: Color by mutableStateOf(overlayDefaultBlur)
    public val overlayOnDarkSoft: Color by mutableStateOf(overlayOnDarkSoft)
    public val overlayOnDarkHard: Color by mutableStateOf(overlayOnDarkHard)
    public val overlayOnDarkBlur: Color by mutableStateOf(overlayOnDarkBlur)
    public val overlayOnLightSoft: Color by mutableStateOf(overlayOnLightSoft)
    public val overlayOnLightHard: Color by mutableStateOf(overlayOnLightHard)
    public val overlayOnLightBlur: Color by mutableStateOf(overlayOnLightBlur)
    public val overlayInverseSoft: Color by mutableStateOf(overlayInverseSoft)
    public val overlayInverseHard: Color by mutableStateOf(overlayInverseHard)
    // endregion

    // region Outline getters
    public val outlineDefaultSecondaryHover: Color by mutableStateOf(outlineDefaultSecondaryHover)
    // Each Hover and Active token is a separate constructor argument with its own state. Nothing
    // here derives a Hover or Active value from its base token, so changing a base colour leaves
    // its variants untouched.
    public val outlineDefaultSecondaryActive: Color by mutableStateOf(outlineDefaultSecondaryActive)
    public val outlineDefaultTertiaryHover: Color by mutableStateOf(outlineDefaultTertiaryHover)
    public val outlineDefaultTertiaryActive: Color by mutableStateOf(outlineDefaultTertiaryActive)
    public val outlineDefaultDefaultHover: Color by mutableStateOf(outlineDefaultDefaultHover)
    public val outlineDefaultDefaultActive: Color by mutableStateOf(outlineDefaultDefaultActive)
    public val outlineDefaultTransparentPrimaryHover: Color by mutableStateOf(outlineDefaultTransparentPrimaryHover)
    public val outlineDefaultTransparentPrimaryActive: Color by mutableStateOf(outlineDefaultTransparentPrimaryActive)
    public val outlineDefaultTransparentSecondaryHover: Color by mutableStateOf(outlineDefaultTransparentSecondaryHover)
    public val outlineDefaultTransparentSecondaryActive: Color by mutableStateOf(outlineDefaultTransparentSecondaryActive)
    public val outlineDefaultTransparentTertiaryHover: Color by mutableStateOf(outlineDefaultTransparentTertiaryHover)
    public val outlineDefaultTransparentTertiaryActive: Color by mutableStateOf(outlineDefaultTransparentTertiaryActive)
    public val outlineDefaultTransparentClearHover: Color by mutableStateOf(outlineDefaultTransparentClearHover)
    public val outlineDefaultTransparentClearActive: Color by mutableStateOf(outlineDefaultTransparentClearActive)
    public val outlineDefaultAccentHover: Color by mutableStateOf(outlineDefaultAccentHover)
    public val outlineDefaultAccentActive: Color by mutableStateOf(outlineDefaultAccentActive)
    public val outlineDefaultAccentMinorHover: Color by mutableStateOf(outlineDefaultAccentMinorHover)
    public val outlineDefaultAccentMinorActive: Color by mutableStateOf(outlineDefaultAccentMinorActive)
    public val outlineDefaultTransparentAccentHover: Color by mutableStateOf(outlineDefaultTransparentAccentHover)
    public val outlineDefaultTransparentAccentActive: Color by mutableStateOf(outlineDefaultTransparentAccentActive)
    public val outlineDefaultPositiveHover: Color by mutableStateOf(outlineDefaultPositiveHover)
    public val outlineDefaultPositiveActive: Color by mutableStateOf(outlineDefaultPositiveActive)
    public val outlineDefaultWarningHover: Color by mutableStateOf(outlineDefaultWarningHover)
    public val outlineDefaultWarningActive: Color by mutableStateOf(outlineDefaultWarningActive)
    public val outlineDefaultNegativeHover: Color by mutableStateOf(outlineDefaultNegativeHover)
    public val outlineDefaultNegativeActive: Color by mutableStateOf(outlineDefaultNegativeActive)
    public val outlineDefaultInfoHover: Color by mutableStateOf(outlineDefaultInfoHover)
    public val outlineDefaultInfoActive: Color by mutableStateOf(outlineDefaultInfoActive)
    public val outlineDefaultPositiveMinorHover: Color by mutableStateOf(outlineDefaultPositiveMinorHover)
    public val outlineDefaultPositiveMinorActive: Color by mutableStateOf(outlineDefaultPositiveMinorActive)
    public val outlineDefaultWarningMinorHover: Color by mutableStateOf(outlineDefaultWarningMinorHover)
    public val outlineDefaultWarningMinorActive: Color by mutableStateOf(outlineDefaultWarningMinorActive)
    public val outlineDefaultNegativeMinorHover: Color by mutableStateOf(outlineDefaultNegativeMinorHover)
    public val outlineDefaultNegativeMinorActive: Color by mutableStateOf(outlineDefaultNegativeMinorActive)
    public val outlineDefaultInfoMinorHover: Color by mutableStateOf(outlineDefaultInfoMinorHover)
    public val outlineDefaultInfoMinorActive: Color by mutableStateOf(outlineDefaultInfoMinorActive)
    public val outlineDefaultTransparentPositiveHover: Color by mutableStateOf(outlineDefaultTransparentPositiveHover)
    public val outlineDefaultTransparentPositiveActive: Color by mutableStateOf(outlineDefaultTransparentPositiveActive)
    public val outlineDefaultTransparentWarningHover: Color by mutableStateOf(outlineDefaultTransparentWarningHover)
    public val outlineDefaultTransparentWarningActive: Color by mutableStateOf(outlineDefaultTransparentWarningActive)
    // This name puts Negative before Transparent, unlike the neighbouring
    // outlineDefaultTransparentPositive, Warning and Info tokens. Callers and the constructor
    // argument must use the spelling exactly as it stands.
    public val outlineDefaultNegativeTransparentHover: Color by mutableStateOf(outlineDefaultNegativeTransparentHover)
    public val outlineDefaultNegativeTransparentActive: Color by mutableStateOf(outlineDefaultNegativeTransparentActive)
    public val outlineDefaultTransparentInfoHover: Color by mutableStateOf(outlineDefaultTransparentInfoHover)
    public val outlineDefaultTransparentInfoActive: Color by mutableStateOf(outlineDefaultTransparentInfoActive)
    // These base outline tokens follow their Hover and Active variants in this block; as with the
    // other groups, declaration order here has no effect on any value.
    public val outlineDefaultPrimary: Color by mutableStateOf(outlineDefaultPrimary)
    public val outlineDefaultPrimaryHover: Color by mutableStateOf(outlineDefaultPrimaryHover)
    public val outlineDefaultPrimaryActive: Color by mutableStateOf(outlineDefaultPrimaryActive)
    public val outlineDefaultSecondary: Color by mutableStateOf(outlineDefaultSecondary)
    public val outlineDefaultTertiary: Color by mutableStateOf(outlineDefaultTertiary)
    public val outlineDefaultDefault: Color by mutableStateOf(outlineDefaultDefault)
    public val outlineDefaultTransparentPrimary: Color by mutableStateOf(outlineDefaultTransparentPrimary)
    public val outlineDefaultTransparentSecondary: Color by mutableStateOf(outlineDefaultTransparentSecondary)
    public val outlineDefaultTransparentTertiary: Color by mutableStateOf(outlineDefaultTransparentTertiary)
    public val outlineDefaultTransparentClear: Color by mutableStateOf(outlineDefaultTransparentClear)
    public val outlineDefaultAccent: Color by mutableStateOf(outlineDefaultAccent)
    public val outlineDefaultAccentMinor: Color by mutableStateOf(outlineDefaultAccentMinor)
    public val outlineDefaultTransparentAccent: Color by mutableStateOf(outlineDefaultTransparentAccent)
    public val outlineDefaultPositive: Color by mutableStateOf(outlineDefaultPositive)
    public val outlineDefaultWarning: Color by mutableStateOf(outlineDefaultWarning)
    // endregion
}
