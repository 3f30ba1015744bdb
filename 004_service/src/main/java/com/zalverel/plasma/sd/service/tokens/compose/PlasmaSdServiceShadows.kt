package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.shadow.ShadowAppearance

/**
 * Shadows of the PlasmaSdService theme: downHardM, a hard shadow of size M cast downwards.
 */
@Immutable
data class PlasmaSdServiceShadows(
    val downHardM: ShadowAppearance = ShadowAppearance(
        color = Color(0x3D000000),
        offsetY = 4.dp,
        blurRadius = 12.dp,
        spreadRadius = (-2).dp,
    ),
)

/** The shadows of the current theme. */
val LocalPlasmaSdServiceShadows: ProvidableCompositionLocal<PlasmaSdServiceShadows> =
    staticCompositionLocalOf { PlasmaSdServiceShadows() }
