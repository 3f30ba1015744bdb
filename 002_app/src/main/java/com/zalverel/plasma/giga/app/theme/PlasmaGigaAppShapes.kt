/*
 * Holds three rounded-corner sizes as data-class defaults; a theme can be given a copy with any of
 * them replaced.
 */
package com.zalverel.plasma.giga.app.theme

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/**
 * Corner shapes of the PlasmaGigaApp theme.
 */
@Immutable
data class PlasmaGigaAppShapes(
    val roundS: CornerBasedShape = RoundedCornerShape(8.dp),
    val roundM: CornerBasedShape = RoundedCornerShape(12.dp),
    val roundL: CornerBasedShape = RoundedCornerShape(16.dp),
)

/**
 * Falls back to the default shapes when no PlasmaGigaAppTheme is above the reader. As a static
 * local, providing a new value recomposes the whole subtree under the provider.
 */
val LocalPlasmaGigaAppShapes: ProvidableCompositionLocal<PlasmaGigaAppShapes> =
    staticCompositionLocalOf { PlasmaGigaAppShapes() }
