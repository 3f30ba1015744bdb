/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit.shadow), written from its callers.
 */
package com.zalverel.compose.uikit.shadow

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A drop shadow: its colour, offset, blur and spread; the default casts none. */
@Immutable
data class ShadowAppearance(
    val color: Color = Color.Transparent,
    val offsetX: Dp = 0.dp,
    val offsetY: Dp = 0.dp,
    val blurRadius: Dp = 0.dp,
    val spreadRadius: Dp = 0.dp,
)
