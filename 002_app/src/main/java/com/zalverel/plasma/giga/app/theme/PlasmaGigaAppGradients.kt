package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Gradients of the PlasmaGigaApp theme: each token is a list of brushes laid one over another.
 */
@Immutable
data class PlasmaGigaAppGradients(
    val surfaceDefaultAccentGradient: List<Brush>,
    val textDefaultAccentGradient: List<Brush>,
)

/** Light gradients. */
fun lightPlasmaGigaAppGradients(): PlasmaGigaAppGradients = PlasmaGigaAppGradients(
    surfaceDefaultAccentGradient = linear(Color(0xFF0060D5), Color(0xFF2979FF)),
    textDefaultAccentGradient = linear(Color(0xFF0060D5), Color(0xFF003E8A)),
)

/** Dark gradients. */
fun darkPlasmaGigaAppGradients(): PlasmaGigaAppGradients = PlasmaGigaAppGradients(
    surfaceDefaultAccentGradient = linear(Color(0xFF1A6CE0), Color(0xFF6BA4FF)),
    textDefaultAccentGradient = linear(Color(0xFF5C9CFF), Color(0xFF94BCFA)),
)

/** Without a provider, the light gradients are used. */
val LocalPlasmaGigaAppGradients: ProvidableCompositionLocal<PlasmaGigaAppGradients> =
    staticCompositionLocalOf { lightPlasmaGigaAppGradients() }

private fun linear(start: Color, end: Color): List<Brush> = listOf(Brush.linearGradient(listOf(start, end)))
