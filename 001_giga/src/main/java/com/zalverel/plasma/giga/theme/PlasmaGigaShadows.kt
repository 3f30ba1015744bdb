package com.zalverel.plasma.giga.theme

import androidx.compose.runtime.Immutable
import com.zalverel.compose.uikit.shadow.ShadowAppearance

/**
 * Shadows of the Plasma Giga theme, pointing down or up, soft or hard, in sizes S, M and L.
 */
@Immutable
public data class PlasmaGigaShadows(
    val downSoftS: ShadowAppearance = ShadowAppearance(),
    val downSoftM: ShadowAppearance = ShadowAppearance(),
    val downSoftL: ShadowAppearance = ShadowAppearance(),
    val downHardS: ShadowAppearance = ShadowAppearance(),
    val downHardM: ShadowAppearance = ShadowAppearance(),
    val downHardL: ShadowAppearance = ShadowAppearance(),
    val upSoftS: ShadowAppearance = ShadowAppearance(),
    val upSoftM: ShadowAppearance = ShadowAppearance(),
    val upSoftL: ShadowAppearance = ShadowAppearance(),
    val upHardS: ShadowAppearance = ShadowAppearance(),
    val upHardM: ShadowAppearance = ShadowAppearance(),
    val upHardL: ShadowAppearance = ShadowAppearance(),
)
