package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.internal.StabilityInferred

/**
 * Outline color values, exposed as read-only properties.
 */
@StabilityInferred(parameters = 0)
class ColorOverrideScope internal constructor(
    /**
     * Outline color for default solid primary active.
     */
    val outlineDefaultSolidPrimaryActive: String,
    /**
     * Outline color for default solid secondary hover.
     */
    val outlineDefaultSolidSecondaryHover: String,
    /**
     * Outline color for default solid secondary active.
     */
    val outlineDefaultSolidSecondaryActive: String,
    /**
     * Outline color for default solid tertiary hover.
     */
    val outlineDefaultSolidTertiaryHover: String,
    /**
     * Outline color for default solid tertiary active.
     */
    val outlineDefaultSolidTertiaryActive: String,
    /**
     * Outline color for default solid default hover.
     */
    val outlineDefaultSolidDefaultHover: String,
    /**
     * Outline color for default solid default active.
     */
    val outlineDefaultSolidDefaultActive: String,
    /**
     * Outline color for default solid primary.
     */
    val outlineDefaultSolidPrimary: String,
    /**
     * Outline color for default solid secondary.
     */
    val outlineDefaultSolidSecondary: String,
    /**
     * Outline color for default solid tertiary.
     */
    val outlineDefaultSolidTertiary: String,
    /**
     * Outline color for default solid default.
     */
    val outlineDefaultSolidDefault: String,
    /**
     * Outline color for on dark secondary hover.
     */
    val outlineOnDarkSecondaryHover: String,
    /**
     * Outline color for on dark secondary active.
     */
    val outlineOnDarkSecondaryActive: String,
    /**
     * Outline color for on dark tertiary hover.
     */
    val outlineOnDarkTertiaryHover: String,
    /**
     * Outline color for on dark tertiary active.
     */
    val outlineOnDarkTertiaryActive: String,
    /**
     * Outline color for on dark default hover.
     */
    val outlineOnDarkDefaultHover: String,
    /**
     * Outline color for on dark default active.
     */
    val outlineOnDarkDefaultActive: String,
    /**
     * Outline color for on dark transparent primary.
     */
    val outlineOnDarkTransparentPrimary: String,
    /**
     * Outline color for on dark transparent primary hover.
     */
    val outlineOnDarkTransparentPrimaryHover: String,
    /**
     * Outline color for on dark transparent primary active.
     */
    val outlineOnDarkTransparentPrimaryActive: String,
    /**
     * Outline color for on dark transparent secondary.
     */
    val outlineOnDarkTransparentSecondary: String,
    /**
     * Outline color for on dark transparent secondary hover.
     */
    val outlineOnDarkTransparentSecondaryHover: String,
    /**
     * Outline color for on dark transparent secondary active.
     */
    val outlineOnDarkTransparentSecondaryActive: String,
    /**
     * Outline color for on dark transparent tertiary.
     */
    val outlineOnDarkTransparentTertiary: String,
    /**
     * Outline color for on dark transparent tertiary hover.
     */
    val outlineOnDarkTransparentTertiaryHover: String,
    /**
     * Outline color for on dark transparent tertiary active.
     */
    val outlineOnDarkTransparentTertiaryActive: String,
    /**
     * Outline color for on dark accent.
     */
    val outlineOnDarkAccent: String,
    /**
     * Outline color for on dark accent hover.
     */
    val outlineOnDarkAccentHover: String,
    /**
     * Outline color for on dark accent active.
     */
    val outlineOnDarkAccentActive: String,
    /**
     * Outline color for on dark accent minor.
     */
    val outlineOnDarkAccentMinor: String,
    /**
     * Outline color for on dark accent minor hover.
     */
    val outlineOnDarkAccentMinorHover: String,
    /**
     * Outline color for on dark accent minor active.
     */
    val outlineOnDarkAccentMinorActive: String,
    /**
     * Outline color for on dark transparent accent.
     */
    val outlineOnDarkTransparentAccent: String,
    /**
     * Outline color for on dark transparent accent hover.
     */
    val outlineOnDarkTransparentAccentHover: String,
    /**
     * Outline color for on dark transparent accent active.
     */
    val outlineOnDarkTransparentAccentActive: String,
    /**
     * Outline color for on dark positive.
     */
    val outlineOnDarkPositive: String,
    /**
     * Outline color for on dark positive hover.
     */
    val outlineOnDarkPositiveHover: String,
    /**
     * Outline color for on dark positive active.
     */
    val outlineOnDarkPositiveActive: String,
    /**
     * Outline color for on dark warning.
     */
    val outlineOnDarkWarning: String,
    /**
     * Outline color for on dark warning hover.
     */
    val outlineOnDarkWarningHover: String,
    /**
     * Outline color for on dark warning active.
     */
    val outlineOnDarkWarningActive: String,
    /**
     * Outline color for on dark negative.
     */
    val outlineOnDarkNegative: String,
    /**
     * Outline color for on dark negative hover.
     */
    val outlineOnDarkNegativeHover: String,
    /**
     * Outline color for on dark negative active.
     */
    val outlineOnDarkNegativeActive: String,
    /**
     * Outline color for on dark info hover.
     */
    val outlineOnDarkInfoHover: String,
    /**
     * Outline color for on dark info active.
     */
    val outlineOnDarkInfoActive: String,
    /**
     * Outline color for on dark positive minor.
     */
    val outlineOnDarkPositiveMinor: String,
    /**
     * Outline color for on dark positive minor hover.
     */
    val outlineOnDarkPositiveMinorHover: String,
    /**
     * Outline color for on dark positive minor active.
     */
    val outlineOnDarkPositiveMinorActive: String,
    /**
     * Outline color for on dark warning minor.
     */
    val outlineOnDarkWarningMinor: String,
    /**
     * Outline color for on dark warning minor hover.
     */
    val outlineOnDarkWarningMinorHover: String,
    /**
     * Outline color for on dark warning minor active.
     */
    val outlineOnDarkWarningMinorActive: String,
    /**
     * Outline color for on dark negative minor.
     */
    val outlineOnDarkNegativeMinor: String,
    /**
     * Outline color for on dark negative minor hover.
     */
    val outlineOnDarkNegativeMinorHover: String,
    /**
     * Outline color for on dark negative minor active.
     */
    val outlineOnDarkNegativeMinorActive: String,
    /**
     * Outline color for on dark info minor hover.
     */
    val outlineOnDarkInfoMinorHover: String,
    /**
     * Outline color for on dark info minor active.
     */
    val outlineOnDarkInfoMinorActive: String,
    /**
     * Outline color for on dark transparent positive.
     */
    val outlineOnDarkTransparentPositive: String,
    /**
     * Outline color for on dark transparent positive hover.
     */
    val outlineOnDarkTransparentPositiveHover: String,
    /**
     * Outline color for on dark transparent positive active.
     */
    val outlineOnDarkTransparentPositiveActive: String,
    /**
     * Outline color for on dark transparent warning.
     */
    val outlineOnDarkTransparentWarning: String,
    /**
     * Outline color for on dark transparent warning hover.
     */
    val outlineOnDarkTransparentWarningHover: String,
    /**
     * Outline color for on dark transparent warning active.
     */
    val outlineOnDarkTransparentWarningActive: String,
    /**
     * Outline color for on dark negative transparent.
     */
    val outlineOnDarkNegativeTransparent: String,
    /**
     * Outline color for on dark negative transparent hover.
     */
    val outlineOnDarkNegativeTransparentHover: String,
    /**
     * Outline color for on dark negative transparent active.
     */
    val outlineOnDarkNegativeTransparentActive: String,
    /**
     * Outline color for on dark transparent info hover.
     */
    val outlineOnDarkTransparentInfoHover: String,
    /**
     * Outline color for on dark transparent info active.
     */
    val outlineOnDarkTransparentInfoActive: String,
    /**
     * Outline color for on dark primary hover.
     */
    val outlineOnDarkPrimaryHover: String,
)
