/*
 * Shares the shape set through Compose composition locals and builds the default set from the
 * round shape tokens.
 */
@file:JvmName("PlasmaGigaShapesKt")

package com.zalverel.plasma.giga.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.zalverel.plasma.giga.tokens.RoundShapeTokens

/**
 * Without a provider, reads get square corners. Because the local is static, providing a new value
 * recomposes the whole subtree.
 */
val LocalPlasmaGigaShapes: ProvidableCompositionLocal<PlasmaGigaShapes> = staticCompositionLocalOf {
    PlasmaGigaShapes()
}

/**
 * Maps each token to its matching field.
 */
fun defaultPlasmaGigaShapes(): PlasmaGigaShapes {
    return PlasmaGigaShapes(
        roundXxs = RoundShapeTokens.RoundXxs,
        roundXs = RoundShapeTokens.RoundXs,
        roundS = RoundShapeTokens.RoundS,
        roundM = RoundShapeTokens.RoundM,
        roundL = RoundShapeTokens.RoundL,
        roundXl = RoundShapeTokens.RoundXl,
        roundXxl = RoundShapeTokens.RoundXxl,
    )
}
