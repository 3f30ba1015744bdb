package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local recomposes its whole subtree when the provided value changes. Without a provider,
 * default-constructed shapes are used.
 */
val LocalPlasmaSdServiceShapes: ProvidableCompositionLocal<PlasmaSdServiceShapes> =
    staticCompositionLocalOf<PlasmaSdServiceShapes> { PlasmaSdServiceShapes() }
