package com.zalverel.plasma.giga.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Gradients of the Plasma Giga theme, each a list of brushes laid from the bottom up and read by
 * its token's name from [gradients].
 */
@Immutable
class PlasmaGigaGradients internal constructor(private val gradients: Map<String, List<Brush>>) {

    val surfaceDefaultAccentGradient: List<Brush> by gradients
    val textDefaultAccentGradient: List<Brush> by gradients

    /**
     * Returns a copy in which the gradients set in [overrideGradients] replace these.
     */
    fun copy(
        overrideGradients: GradientOverrideScope.() -> Unit = PlasmaGigaGradientsCopyAction,
    ): PlasmaGigaGradients = PlasmaGigaGradients(
        gradients + GradientOverrideScope().apply(overrideGradients).overrideMap
    )
}

/**
 * Gradients of the light theme, from the accent colour to cyan; the gradients set in
 * [overrideGradients] replace them.
 */
fun lightPlasmaGigaGradients(
    overrideGradients: GradientOverrideScope.() -> Unit = LightPlasmaGigaGradientsOverride,
): PlasmaGigaGradients = PlasmaGigaGradients(
    GradientOverrideScope().apply {
        surfaceDefaultAccentGradient overrideBy accentGradient(Color(0xFF1A73E8), Color(0xFF0AA5C2))
        textDefaultAccentGradient overrideBy accentGradient(Color(0xFF1A73E8), Color(0xFF0AA5C2))
    }.apply(overrideGradients).overrideMap
)

/**
 * Gradients of the dark theme, from the accent colour to cyan; the gradients set in
 * [overrideGradients] replace them.
 */
fun darkPlasmaGigaGradients(
    overrideGradients: GradientOverrideScope.() -> Unit = DarkPlasmaGigaGradientsOverride,
): PlasmaGigaGradients = PlasmaGigaGradients(
    GradientOverrideScope().apply {
        surfaceDefaultAccentGradient overrideBy accentGradient(Color(0xFF2B7CF6), Color(0xFF1AAED9))
        textDefaultAccentGradient overrideBy accentGradient(Color(0xFF4D94FF), Color(0xFF43DBFA))
    }.apply(overrideGradients).overrideMap
)

/** One layer running from [start] on the left to [end] on the right. */
private fun accentGradient(start: Color, end: Color): List<Brush> =
    listOf(Brush.horizontalGradient(listOf(start, end)))
