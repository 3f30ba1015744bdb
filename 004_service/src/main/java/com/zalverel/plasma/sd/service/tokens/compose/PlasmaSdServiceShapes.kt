/*
 * Holds six rounded-corner shape tokens and a static composition local that hands them down to
 * composables. When no provider sits above a reader, the local falls back to a
 * PlasmaSdServiceShapes built from the defaults, running from 4 dp to 20 dp.
 */
package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

/**
 * Being static, a change in the provided value recomposes the whole subtree under the provider
 * rather than only its readers, which suits values that seldom change.
 */
val LocalPlasmaSdServiceShapes: ProvidableCompositionLocal<PlasmaSdServiceShapes> =
    staticCompositionLocalOf<PlasmaSdServiceShapes> { PlasmaSdServiceShapes() }

/**
 * Corner shapes of the PlasmaSdService theme, from the least rounded (roundXxs) to the most (roundXl).
 */
@Immutable
data class PlasmaSdServiceShapes(
    val roundXxs: CornerBasedShape = RoundedCornerShape(4.dp),
    val roundXs: CornerBasedShape = RoundedCornerShape(6.dp),
    val roundS: CornerBasedShape = RoundedCornerShape(8.dp),
    val roundM: CornerBasedShape = RoundedCornerShape(12.dp),
    val roundL: CornerBasedShape = RoundedCornerShape(16.dp),
    val roundXl: CornerBasedShape = RoundedCornerShape(20.dp),
)
