package com.zalverel.plasma.giga.theme

import androidx.compose.ui.graphics.Brush

/**
 * Scope of gradient overrides for [PlasmaGigaGradients]: each key is a token's name, and
 * `textDefaultAccentGradient overrideBy listOf(brush)` replaces that token's layers.
 */
class GradientOverrideScope internal constructor() {

    private val _overrideMap = mutableMapOf<String, List<Brush>>()

    /**
     * The gradients given so far, by token name; a later gradient for a key replaces the earlier one.
     */
    internal val overrideMap: Map<String, List<Brush>>
        get() = _overrideMap.toMap()

    val surfaceDefaultAccentGradient: String = "surfaceDefaultAccentGradient"
    val textDefaultAccentGradient: String = "textDefaultAccentGradient"

    /**
     * Records [gradient], its layers from the bottom up, as the override for the token named by
     * this string.
     */
    infix fun String.overrideBy(gradient: List<Brush>) {
        _overrideMap[this] = gradient
    }
}
