package com.zalverel.plasma.giga.app.theme

/**
 * Holds one String per surface color token. Every member is a val, so no token can be reassigned
 * through this class.
 */
class ColorOverrideScope {

    /**
     * Names are built from the surface group (Default or OnDark), an optional Solid or Transparent
     * fill, a role, then an optional Hover or Active suffix. A name without that suffix has no
     * state. Keep new members to this pattern so that related tokens sort together.
     */
    val surfaceDefaultNegativeMinorActive: String
    val surfaceDefaultInfoMinorHover: String
    val surfaceDefaultInfoMinorActive: String
    val surfaceDefaultTransparentPositiveHover: String
    val surfaceDefaultTransparentPositiveActive: String
    val surfaceDefaultTransparentWarningHover: String
    val surfaceDefaultTransparentWarningActive: String
    val surfaceDefaultTransparentNegativeHover: String
    val surfaceDefaultTransparentNegativeActive: String
    val surfaceDefaultTransparentInfoHover: String
    val surfaceDefaultTransparentInfoActive: String
    val surfaceDefaultAccentMinor: String
    val surfaceDefaultTransparentAccent: String
    val surfaceDefaultPositiveMinor: String
    val surfaceDefaultWarningMinor: String
    val surfaceDefaultNegativeMinor: String
    val surfaceDefaultTransparentPositive: String
    val surfaceDefaultTransparentWarning: String
    val surfaceDefaultTransparentNegative: String
    val surfaceDefaultInfo: String
    val surfaceDefaultInfoMinor: String
    val surfaceDefaultTransparentInfo: String
    val surfaceDefaultSolidDefaultHover: String
    val surfaceDefaultSolidDefaultActive: String
    val surfaceDefaultSolidPrimaryHover: String
    val surfaceDefaultSolidPrimaryActive: String
    val surfaceDefaultSolidSecondaryHover: String
    val surfaceDefaultSolidSecondaryActive: String
    val surfaceDefaultSolidTertiaryHover: String
    val surfaceDefaultSolidTertiaryActive: String
    val surfaceDefaultSolidCardHover: String
    val surfaceDefaultSolidCardActive: String
    val surfaceDefaultTransparentDefaultHover: String
    val surfaceDefaultTransparentDefaultActive: String
    val surfaceDefaultTransparentPrimaryHover: String
    val surfaceDefaultTransparentPrimaryActive: String
    val surfaceDefaultTransparentSecondaryHover: String
    val surfaceDefaultTransparentSecondaryActive: String
    val surfaceDefaultTransparentTertiaryHover: String
    val surfaceDefaultTransparentTertiaryActive: String
    val surfaceDefaultTransparentCardHover: String
    val surfaceDefaultTransparentCardActive: String
    val surfaceDefaultAccentHover: String
    val surfaceDefaultAccentActive: String
    val surfaceDefaultPositiveHover: String
    val surfaceDefaultPositiveActive: String
    val surfaceDefaultWarningHover: String
    val surfaceDefaultWarningActive: String
    val surfaceDefaultNegativeHover: String
    val surfaceDefaultNegativeActive: String
    val surfaceDefaultClearHover: String
    val surfaceDefaultClearActive: String
    val surfaceDefaultTransparentDeepHover: String
    val surfaceDefaultTransparentDeepActive: String
    /**
     * Apart from AccentMinorHover, the OnDark group has no Hover or Active members. Any other
     * OnDark state token needs a new property.
     */
    val surfaceOnDarkSolidPrimary: String
    val surfaceOnDarkSolidPrimaryBrightness: String
    val surfaceOnDarkSolidSecondary: String
    val surfaceOnDarkSolidTertiary: String
    val surfaceOnDarkSolidCard: String
    val surfaceOnDarkSolidCardBrightness: String
    val surfaceOnDarkTransparentDefault: String
    val surfaceOnDarkAccent: String
    val surfaceOnDarkPositive: String
    val surfaceOnDarkWarning: String
    val surfaceOnDarkNegative: String
    val surfaceOnDarkClear: String
    val surfaceOnDarkTransparentDeep: String
    val surfaceOnDarkAccentMinor: String
    val surfaceOnDarkAccentMinorHover: String
}
