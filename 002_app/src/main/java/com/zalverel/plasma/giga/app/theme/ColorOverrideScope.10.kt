package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.Color

/**
 * Every property holds a token name as a String, and overrideBy is a member extension. Both are
 * therefore in reach only where this scope is the receiver, as in outlineOnLightInfo overrideBy
 * someColor.
 */
@StabilityInferred(parameters = 0)
class ColorOverrideScope {
    /**
     * Each value is the property name in lowercase kebab case with a leading "--", for example
     * outlineOnLightPrimaryHover becomes "--outline-on-light-primary-hover". The exceptions are
     * noted where they occur.
     */
    val outlineOnLightTransparentWarning = "--outline-on-light-transparent-warning"
    val outlineOnLightTransparentWarningHover = "--outline-on-light-transparent-warning-hover"
    val outlineOnLightTransparentWarningActive = "--outline-on-light-transparent-warning-active"
    /**
     * These three names put Negative before Transparent, while their values put transparent first,
     * as the warning and info tokens do. Referring to the property keeps the key right. Renaming
     * the property changes nothing, but editing the value changes which token is overridden.
     */
    val outlineOnLightNegativeTransparent = "--outline-on-light-transparent-negative"
    val outlineOnLightNegativeTransparentHover = "--outline-on-light-transparent-negative-hover"
    val outlineOnLightNegativeTransparentActive = "--outline-on-light-transparent-negative-active"
    val outlineOnLightTransparentInfoHover = "--outline-on-light-transparent-info-hover"
    val outlineOnLightTransparentInfoActive = "--outline-on-light-transparent-info-active"
    val outlineOnLightPrimaryHover = "--outline-on-light-primary-hover"
    val outlineOnLightPrimaryActive = "--outline-on-light-primary-active"
    /**
     * The explicit String type here gives the same type that the others infer from their literals.
     */
    val outlineOnLightInfo: String = "--outline-on-light-info"
    val outlineOnLightInfoMinor: String = "--outline-on-light-info-minor"
    val outlineOnLightTransparentInfo: String = "--outline-on-light-transparent-info"
    val outlineOnLightSolidTertiaryHover = "--outline-on-light-solid-tertiary-hover"
    val outlineOnLightSolidTertiaryActive = "--outline-on-light-solid-tertiary-active"
    val outlineOnLightSolidDefaultHover = "--outline-on-light-solid-default-hover"
    val outlineOnLightSolidDefaultActive = "--outline-on-light-solid-default-active"
    val outlineOnLightSolidPrimaryHover = "--outline-on-light-solid-primary-hover"
    val outlineOnLightSolidPrimaryActive = "--outline-on-light-solid-primary-active"
    val outlineOnLightSolidSecondaryHover = "--outline-on-light-solid-secondary-hover"
    val outlineOnLightSolidSecondaryActive = "--outline-on-light-solid-secondary-active"
    val outlineOnLightSolidPrimary = "--outline-on-light-solid-primary"
    val outlineOnLightSolidSecondary = "--outline-on-light-solid-secondary"
    val outlineOnLightSolidTertiary = "--outline-on-light-solid-tertiary"
    val outlineOnLightSolidDefault = "--outline-on-light-solid-default"

    /**
     * Most inverse outline tokens come as a base name plus "-hover" and "-active" forms. Here the
     * hover and active forms come first and their bases follow, so a lookup by name has to cover
     * the whole block.
     */
    val outlineInversePrimaryHover = "--outline-inverse-primary-hover"
    val outlineInversePrimaryActive = "--outline-inverse-primary-active"
    val outlineInverseSecondaryHover = "--outline-inverse-secondary-hover"
    val outlineInverseSecondaryActive = "--outline-inverse-secondary-active"
    val outlineInverseTertiaryHover = "--outline-inverse-tertiary-hover"
    val outlineInverseTertiaryActive = "--outline-inverse-tertiary-active"
    val outlineInverseDefaultHover = "--outline-inverse-default-hover"
    val outlineInverseDefaultActive = "--outline-inverse-default-active"
    val outlineInverseTransparentPrimaryHover = "--outline-inverse-transparent-primary-hover"
    val outlineInverseTransparentPrimaryActive = "--outline-inverse-transparent-primary-active"
    val outlineInverseTransparentSecondaryHover = "--outline-inverse-transparent-secondary-hover"
    val outlineInverseTransparentSecondaryActive = "--outline-inverse-transparent-secondary-active"
    val outlineInverseTransparentTertiaryHover = "--outline-inverse-transparent-tertiary-hover"
    val outlineInverseTransparentTertiaryActive = "--outline-inverse-transparent-tertiary-active"
    val outlineInverseTransparentClearHover = "--outline-inverse-transparent-clear-hover"
    val outlineInverseTransparentClearActive = "--outline-inverse-transparent-clear-active"
     val outlineInverseAccentHover = "--outline-inverse-accent-hover"
    val outlineInverseAccentActive = "--outline-inverse-accent-active"
    val outlineInverseAccentMinorHover = "--outline-inverse-accent-minor-hover"
    val outlineInverseAccentMinorActive = "--outline-inverse-accent-minor-active"
    val outlineInverseTransparentAccentHover = "--outline-inverse-transparent-accent-hover"
    val outlineInverseTransparentAccentActive = "--outline-inverse-transparent-accent-active"
    val outlineInversePositiveHover = "--outline-inverse-positive-hover"
    val outlineInversePositiveActive = "--outline-inverse-positive-active"
    val outlineInverseWarningHover = "--outline-inverse-warning-hover"
    val outlineInverseWarningActive = "--outline-inverse-warning-active"
    val outlineInverseNegativeHover = "--outline-inverse-negative-hover"
    val outlineInverseNegativeActive = "--outline-inverse-negative-active"
    val outlineInverseInfoHover = "--outline-inverse-info-hover"
    val outlineInverseInfoActive = "--outline-inverse-info-active"
    val outlineInversePositiveMinorHover = "--outline-inverse-positive-minor-hover"
    val outlineInversePositiveMinorActive = "--outline-inverse-positive-minor-active"
    val outlineInverseWarningMinorHover = "--outline-inverse-warning-minor-hover"
    val outlineInverseWarningMinorActive = "--outline-inverse-warning-minor-active"
    val outlineInverseNegativeMinorHover = "--outline-inverse-negative-minor-hover"
    val outlineInverseNegativeMinorActive = "--outline-inverse-negative-minor-active"
    val outlineInverseInfoMinorHover = "--outline-inverse-info-minor-hover"
    val outlineInverseInfoMinorActive = "--outline-inverse-info-minor-active"
    val outlineInverseTransparentPositiveHover = "--outline-inverse-transparent-positive-hover"
    val outlineInverseTransparentPositiveActive = "--outline-inverse-transparent-positive-active"
    val outlineInverseTransparentWarningHover = "--outline-inverse-transparent-warning-hover"
    val outlineInverseTransparentWarningActive = "--outline-inverse-transparent-warning-active"
    val outlineInverseTransparentNegativeHover = "--outline-inverse-transparent-negative-hover"
    val outlineInverseTransparentNegativeActive = "--outline-inverse-transparent-negative-active"
    val outlineInverseTransparentInfoHover = "--outline-inverse-transparent-info-hover"
    val outlineInverseTransparentInfoActive = "--outline-inverse-transparent-info-active"
    val outlineInverseTransparentPrimary = "--outline-inverse-transparent-primary"
    val outlineInverseAccent = "--outline-inverse-accent"
    val outlineInverseTransparentSecondary = "--outline-inverse-transparent-secondary"
    val outlineInverseTransparentTertiary = "--outline-inverse-transparent-tertiary"
    val outlineInverseTransparentClear = "--outline-inverse-transparent-clear"
    val outlineInverseAccentMinor = "--outline-inverse-accent-minor"
    val outlineInverseTransparentAccent = "--outline-inverse-transparent-accent"
    val outlineInversePositive = "--outline-inverse-positive"
    val outlineInverseWarning = "--outline-inverse-warning"
    val outlineInverseNegative = "--outline-inverse-negative"
    val outlineInverseInfo = "--outline-inverse-info"
    val outlineInversePositiveMinor = "--outline-inverse-positive-minor"
    val outlineInverseWarningMinor = "--outline-inverse-warning-minor"
    val outlineInverseNegativeMinor = "--outline-inverse-negative-minor"
    val outlineInverseInfoMinor = "--outline-inverse-info-minor"
    val outlineInverseTransparentPositive = "--outline-inverse-transparent-positive"
    val outlineInverseTransparentWarning = "--outline-inverse-transparent-warning"
    val outlineInverseTransparentNegative = "--outline-inverse-transparent-negative"
    val outlineInverseTransparentInfo = "--outline-inverse-transparent-info"
    /**
     * The solid inverse tokens follow the same base, hover and active pattern as the on-light
     * solid ones: primary, secondary, tertiary and default.
     */
    val outlineInverseSolidPrimaryHover = "--outline-inverse-solid-primary-hover"
    val outlineInverseSolidPrimaryActive = "--outline-inverse-solid-primary-active"
    val outlineInverseSolidSecondaryHover = "--outline-inverse-solid-secondary-hover"
    val outlineInverseSolidSecondaryActive = "--outline-inverse-solid-secondary-active"
    val outlineInverseSolidTertiaryHover = "--outline-inverse-solid-tertiary-hover"
    val outlineInverseSolidTertiaryActive = "--outline-inverse-solid-tertiary-active"
    val outlineInverseSolidDefaultHover = "--outline-inverse-solid-default-hover"
    val outlineInverseSolidDefaultActive = "--outline-inverse-solid-default-active"
    val outlineInverseSolidPrimary = "--outline-inverse-solid-primary"
    val outlineInverseSolidSecondary = "--outline-inverse-solid-secondary"
    val outlineInverseSolidTertiary = "--outline-inverse-solid-tertiary"
    val outlineInverseSolidDefault = "--outline-inverse-solid-default"
    /**
     * Each data color has nine tokens per theme: base, minor and transparent, each with plain,
     * hover and active forms. Default, on-dark, on-light and inverse give 4 × 9 = 36 yellow
     * entries. A new color or theme keeps the set complete by adding all nine.
     */
    val dataDefaultYellow = "--data-default-yellow"
    val dataDefaultYellowHover = "--data-default-yellow-hover"
    val dataDefaultYellowActive = "--data-default-yellow-active"
    val dataDefaultYellowMinor = "--data-default-yellow-minor"
    val dataDefaultYellowMinorHover = "--data-default-yellow-minor-hover"
    val dataDefaultYellowMinorActive = "--data-default-yellow-minor-active"
    val dataDefaultYellowTransparent = "--data-default-yellow-transparent"
    val dataDefaultYellowTransparentHover = "--data-default-yellow-transparent-hover"
    val dataDefaultYellowTransparentActive = "--data-default-yellow-transparent-active"
    val dataOnDarkYellow = "--data-on-dark-yellow"
    val dataOnDarkYellowHover = "--data-on-dark-yellow-hover"
    val dataOnDarkYellowActive = "--data-on-dark-yellow-active"
    val dataOnDarkYellowMinor = "--data-on-dark-yellow-minor"
    val dataOnDarkYellowMinorHover = "--data-on-dark-yellow-minor-hover"
    val dataOnDarkYellowMinorActive = "--data-on-dark-yellow-minor-active"
    val dataOnDarkYellowTransparent = "--data-on-dark-yellow-transparent"
    val dataOnDarkYellowTransparentHover = "--data-on-dark-yellow-transparent-hover"
    val dataOnDarkYellowTransparentActive = "--data-on-dark-yellow-transparent-active"
    val dataOnLightYellow = "--data-on-light-yellow"
    val dataOnLightYellowHover = "--data-on-light-yellow-hover"
    val dataOnLightYellowActive = "--data-on-light-yellow-active"
    val dataOnLightYellowMinor = "--data-on-light-yellow-minor"
    val dataOnLightYellowMinorHover = "--data-on-light-yellow-minor-hover"
    val dataOnLightYellowMinorActive = "--data-on-light-yellow-minor-active"
    val dataOnLightYellowTransparent = "--data-on-light-yellow-transparent"
    val dataOnLightYellowTransparentHover = "--data-on-light-yellow-transparent-hover"
    val dataOnLightYellowTransparentActive = "--data-on-light-yellow-transparent-active"
    val dataInverseYellow = "--data-inverse-yellow"
    val dataInverseYellowHover = "--data-inverse-yellow-hover"
    val dataInverseYellowActive = "--data-inverse-yellow-active"
    val dataInverseYellowMinor = "--data-inverse-yellow-minor"
    val dataInverseYellowMinorHover = "--data-inverse-yellow-minor-hover"
    val dataInverseYellowMinorActive = "--data-inverse-yellow-minor-active"
    val dataInverseYellowTransparent = "--data-inverse-yellow-transparent"
    val dataInverseYellowTransparentHover = "--data-inverse-yellow-transparent-hover"
    val dataInverseYellowTransparentActive = "--data-inverse-yellow-transparent-active"

    // Records [color] as the override for the token named by this string.
    infix fun String.overrideBy(color: Color) {
        // The key is the receiver string exactly as given, including the leading double dash; the
        // property name plays no part. Any String can be the receiver, not just the properties
        // declared here, so a hand-typed literal only lines up with a declared token if it is
        // character for character the same.
        _overrideMap[this] = color
    }

}
