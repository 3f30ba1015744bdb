package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

// Outline colour tokens. Each one is backed by a Compose state holder, so
// assigning a new colour triggers recomposition of its readers.
@Immutable
class PlasmaSdServiceColors(
    outlineOnDarkInfoMinorHover: Color,
    outlineOnDarkInfoMinorActive: Color,
    outlineOnDarkTransparentPositive: Color,
    outlineOnDarkTransparentPositiveHover: Color,
    outlineOnDarkTransparentPositiveActive: Color,
    outlineOnDarkTransparentWarning: Color,
    outlineOnDarkTransparentWarningHover: Color,
    outlineOnDarkTransparentWarningActive: Color,
    outlineOnDarkNegativeTransparent: Color,
    outlineOnDarkNegativeTransparentHover: Color,
    outlineOnDarkNegativeTransparentActive: Color,
    outlineOnDarkTransparentInfoHover: Color,
    outlineOnDarkTransparentInfoActive: Color,
    outlineOnDarkPrimary: Color,
    outlineOnDarkPrimaryHover: Color,
    outlineOnDarkPrimaryActive: Color,
    outlineOnDarkSecondary: Color,
    outlineOnDarkTertiary: Color,
    outlineOnDarkDefault: Color,
    outlineOnDarkInfo: Color,
    outlineOnDarkInfoMinor: Color,
    outlineOnDarkTransparentInfo: Color,
    outlineOnLightSecondaryHover: Color,
    outlineOnLightSecondaryActive: Color,
    outlineOnLightTertiaryHover: Color,
    outlineOnLightTertiaryActive: Color,
    outlineOnLightDefault: Color,
    outlineOnLightDefaultHover: Color,
    outlineOnLightDefaultActive: Color,
    outlineOnLightTransparentPrimary: Color,
    outlineOnLightTransparentPrimaryHover: Color,
    outlineOnLightTransparentPrimaryActive: Color,
) {
    /**
     * Each initializer reads the same-named constructor parameter, not the property, so the
     * argument only seeds the state. Later assignments replace it, and nothing here copies or
     * reapplies the constructor value.
     */
    var outlineOnDarkInfoMinorHover: Color by mutableStateOf(outlineOnDarkInfoMinorHover)
    var outlineOnDarkInfoMinorActive: Color by mutableStateOf(outlineOnDarkInfoMinorActive)
    var outlineOnDarkTransparentPositive: Color by mutableStateOf(outlineOnDarkTransparentPositive)
    var outlineOnDarkTransparentPositiveHover: Color by mutableStateOf(outlineOnDarkTransparentPositiveHover)
    var outlineOnDarkTransparentPositiveActive: Color by mutableStateOf(outlineOnDarkTransparentPositiveActive)
    var outlineOnDarkTransparentWarning: Color by mutableStateOf(outlineOnDarkTransparentWarning)
    var outlineOnDarkTransparentWarningHover: Color by mutableStateOf(outlineOnDarkTransparentWarningHover)
    var outlineOnDarkTransparentWarningActive: Color by mutableStateOf(outlineOnDarkTransparentWarningActive)
    var outlineOnDarkNegativeTransparent: Color by mutableStateOf(outlineOnDarkNegativeTransparent)
    var outlineOnDarkNegativeTransparentHover: Color by mutableStateOf(outlineOnDarkNegativeTransparentHover)
    var outlineOnDarkNegativeTransparentActive: Color by mutableStateOf(outlineOnDarkNegativeTransparentActive)
    var outlineOnDarkTransparentInfoHover: Color by mutableStateOf(outlineOnDarkTransparentInfoHover)
    var outlineOnDarkTransparentInfoActive: Color by mutableStateOf(outlineOnDarkTransparentInfoActive)
    /**
     * The Hover and Active variants are stored separately from their base token and are never
     * derived from it. Changing outlineOnDarkPrimary leaves outlineOnDarkPrimaryHover and
     * outlineOnDarkPrimaryActive as they were, so a full palette change must assign all three.
     */
    var outlineOnDarkPrimary: Color by mutableStateOf(outlineOnDarkPrimary)
    var outlineOnDarkPrimaryHover: Color by mutableStateOf(outlineOnDarkPrimaryHover)
    var outlineOnDarkPrimaryActive: Color by mutableStateOf(outlineOnDarkPrimaryActive)
    var outlineOnDarkSecondary: Color by mutableStateOf(outlineOnDarkSecondary)
    var outlineOnDarkTertiary: Color by mutableStateOf(outlineOnDarkTertiary)
    var outlineOnDarkDefault: Color by mutableStateOf(outlineOnDarkDefault)
    var outlineOnDarkInfo: Color by mutableStateOf(outlineOnDarkInfo)
    var outlineOnDarkInfoMinor: Color by mutableStateOf(outlineOnDarkInfoMinor)
    var outlineOnDarkTransparentInfo: Color by mutableStateOf(outlineOnDarkTransparentInfo)
    /**
     * The OnLight group has Hover and Active tokens for Secondary and Tertiary but no base token
     * for either. Those base colours cannot be set through this class.
     */
    var outlineOnLightSecondaryHover: Color by mutableStateOf(outlineOnLightSecondaryHover)
    var outlineOnLightSecondaryActive: Color by mutableStateOf(outlineOnLightSecondaryActive)
    var outlineOnLightTertiaryHover: Color by mutableStateOf(outlineOnLightTertiaryHover)
    var outlineOnLightTertiaryActive: Color by mutableStateOf(outlineOnLightTertiaryActive)
    var outlineOnLightDefault: Color by mutableStateOf(outlineOnLightDefault)
    var outlineOnLightDefaultHover: Color by mutableStateOf(outlineOnLightDefaultHover)
    var outlineOnLightDefaultActive: Color by mutableStateOf(outlineOnLightDefaultActive)
    var outlineOnLightTransparentPrimary: Color by mutableStateOf(outlineOnLightTransparentPrimary)
    var outlineOnLightTransparentPrimaryHover: Color by mutableStateOf(outlineOnLightTransparentPrimaryHover)
    var outlineOnLightTransparentPrimaryActive: Color by mutableStateOf(outlineOnLightTransparentPrimaryActive)
}
