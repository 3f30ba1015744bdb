package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Holds one read-only String per overridable colour token, grouped by surface family. Every
 * property is a val, so an instance's values are fixed once it exists. Every Hover property has an
 * Active twin with the same stem, declared right after it; keep each pair together when adding a
 * token.
 */
@StabilityInferred(parameters = 0)
class ColorOverrideScope {


    // --- SurfaceOnDark ---
    val surfaceOnDarkAccentHover: String
    /**
     * The SurfaceOnDark group here carries only Hover and Active states; its base tokens are not
     * members of this scope.
     */
    val surfaceOnDarkAccentActive: String
    val surfaceOnDarkPositiveHover: String
    val surfaceOnDarkPositiveActive: String
    val surfaceOnDarkWarningHover: String
    val surfaceOnDarkWarningActive: String
    val surfaceOnDarkNegativeHover: String
    val surfaceOnDarkNegativeActive: String
    val surfaceOnDarkClearHover: String
    val surfaceOnDarkClearActive: String
    val surfaceOnDarkTransparentDeepHover: String
    val surfaceOnDarkTransparentDeepActive: String

    // --- SurfaceOnLight ---
    val surfaceOnLightSolidDefault: String
    val surfaceOnLightSolidPrimary: String
    val surfaceOnLightSolidPrimaryBrightness: String
    val surfaceOnLightSolidSecondary: String
    val surfaceOnLightSolidTertiary: String
    val surfaceOnLightSolidCard: String
    val surfaceOnLightSolidCardBrightness: String
    val surfaceOnLightTransparentDefault: String
    val surfaceOnLightTransparentPrimary: String
    val surfaceOnLightTransparentSecondary: String
    val surfaceOnLightTransparentTertiary: String
    val surfaceOnLightTransparentCard: String
    val surfaceOnLightTransparentCardBrightness: String
    val surfaceOnLightAccent: String
    val surfaceOnLightPositive: String
    val surfaceOnLightWarning: String
    val surfaceOnLightNegative: String
    val surfaceOnLightClear: String
    val surfaceOnLightTransparentDeep: String
    val surfaceOnLightAccentMinor: String
    val surfaceOnLightAccentMinorHover: String
    val surfaceOnLightAccentMinorActive: String
    val surfaceOnLightTransparentAccent: String
    val surfaceOnLightTransparentAccentHover: String
    val surfaceOnLightTransparentAccentActive: String
    /**
     * These Info states come before their base, surfaceOnLightInfo, which is declared further
     * down, so this block is not ordered base-then-state.
     */
    val surfaceOnLightInfoHover: String
    val surfaceOnLightInfoActive: String
    val surfaceOnLightPositiveMinor: String
    val surfaceOnLightPositiveMinorHover: String
    val surfaceOnLightPositiveMinorActive: String
    val surfaceOnLightWarningMinor: String
    val surfaceOnLightWarningMinorHover: String
    val surfaceOnLightWarningMinorActive: String
    val surfaceOnLightNegativeMinor: String
    val surfaceOnLightNegativeMinorHover: String
    val surfaceOnLightNegativeMinorActive: String
    val surfaceOnLightInfoMinorHover: String
    val surfaceOnLightInfoMinorActive: String
    val surfaceOnLightTransparentPositiveHover: String
    val surfaceOnLightTransparentPositiveActive: String
    val surfaceOnLightTransparentWarningHover: String
    val surfaceOnLightTransparentWarningActive: String
    val surfaceOnLightTransparentNegativeHover: String
    val surfaceOnLightTransparentNegativeActive: String
    val surfaceOnLightTransparentInfoHover: String
    val surfaceOnLightTransparentInfoActive: String
    val surfaceOnLightTransparentPositive: String
    val surfaceOnLightTransparentWarning: String
    val surfaceOnLightTransparentNegative: String
    val surfaceOnLightInfo: String
    val surfaceOnLightInfoMinor: String
    val surfaceOnLightTransparentInfo: String
    /**
     * From here to the end of the group, each Solid, Transparent, Accent, Positive, Warning,
     * Negative, Clear and TransparentDeep base declared above gets a Hover and Active pair. The
     * Brightness variants have no state pair.
     */
    val surfaceOnLightSolidDefaultHover: String
    val surfaceOnLightSolidDefaultActive: String
    val surfaceOnLightSolidPrimaryHover: String
    val surfaceOnLightSolidPrimaryActive: String
    val surfaceOnLightSolidSecondaryHover: String
    val surfaceOnLightSolidSecondaryActive: String
    val surfaceOnLightSolidTertiaryHover: String
    val surfaceOnLightSolidTertiaryActive: String
    val surfaceOnLightSolidCardHover: String
    val surfaceOnLightSolidCardActive: String
    val surfaceOnLightTransparentDefaultHover: String
    val surfaceOnLightTransparentDefaultActive: String
    val surfaceOnLightTransparentPrimaryHover: String
    val surfaceOnLightTransparentPrimaryActive: String
    val surfaceOnLightTransparentSecondaryHover: String
    val surfaceOnLightTransparentSecondaryActive: String
    val surfaceOnLightTransparentTertiaryHover: String
    val surfaceOnLightTransparentTertiaryActive: String
    val surfaceOnLightTransparentCardHover: String
    val surfaceOnLightTransparentCardActive: String
    val surfaceOnLightAccentHover: String
    val surfaceOnLightAccentActive: String
    val surfaceOnLightPositiveHover: String
    val surfaceOnLightPositiveActive: String
    val surfaceOnLightWarningHover: String
    val surfaceOnLightWarningActive: String
    val surfaceOnLightNegativeHover: String
    val surfaceOnLightNegativeActive: String
    val surfaceOnLightClearHover: String
    val surfaceOnLightClearActive: String
    val surfaceOnLightTransparentDeepHover: String
    val surfaceOnLightTransparentDeepActive: String

    // --- SurfaceInverse ---
    val surfaceInverseSolidDefault: String
    val surfaceInverseSolidPrimary: String
    val surfaceInverseSolidPrimaryBrightness: String
    val surfaceInverseSolidSecondary: String
    val surfaceInverseSolidTertiary: String
    val surfaceInverseSolidCard: String
    val surfaceInverseSolidCardBrightness: String
    val surfaceInverseTransparentDefault: String
    val surfaceInverseTransparentPrimary: String
    val surfaceInverseTransparentSecondary: String
    val surfaceInverseTransparentTertiary: String
    val surfaceInverseTransparentCard: String
    val surfaceInverseTransparentCardBrightness: String
    val surfaceInverseAccent: String
    val surfaceInversePositive: String
    val surfaceInverseWarning: String
    val surfaceInverseNegative: String
    val surfaceInverseClear: String
    /**
     * Inverse state pairs cover the Solid bases and the Transparent Default, Primary, Secondary
     * and Tertiary bases. TransparentCard, the Brightness variants, Accent, Positive, Warning,
     * Negative and Clear have no Hover or Active here.
     */
    val surfaceInverseSolidDefaultHover: String
    val surfaceInverseSolidDefaultActive: String
    val surfaceInverseSolidPrimaryHover: String
    val surfaceInverseSolidPrimaryActive: String
    val surfaceInverseSolidSecondaryHover: String
    val surfaceInverseSolidSecondaryActive: String
    val surfaceInverseSolidTertiaryHover: String
    val surfaceInverseSolidTertiaryActive: String
    val surfaceInverseSolidCardHover: String
    val surfaceInverseSolidCardActive: String
    val surfaceInverseTransparentDefaultHover: String
    val surfaceInverseTransparentDefaultActive: String
    val surfaceInverseTransparentPrimaryHover: String
    val surfaceInverseTransparentPrimaryActive: String
    val surfaceInverseTransparentSecondaryHover: String
    val surfaceInverseTransparentSecondaryActive: String
    val surfaceInverseTransparentTertiaryHover: String
    val surfaceInverseTransparentTertiaryActive: String
}
