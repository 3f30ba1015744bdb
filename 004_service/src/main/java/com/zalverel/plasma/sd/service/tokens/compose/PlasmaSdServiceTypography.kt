package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles of the PlasmaSdService theme: the body text in sizes Xs to L.
 */
@Immutable
data class PlasmaSdServiceTypography(
    val bodyLNormal: TextStyle = body(18, 22),
    val bodyMNormal: TextStyle = body(16, 20),
    val bodySNormal: TextStyle = body(14, 18),
    val bodyXsNormal: TextStyle = body(12, 14),
)

/** The text styles of the current theme. */
val LocalPlasmaSdServiceTypography: ProvidableCompositionLocal<PlasmaSdServiceTypography> =
    staticCompositionLocalOf { PlasmaSdServiceTypography() }

private fun body(fontSize: Int, lineHeight: Int): TextStyle = TextStyle(
    fontSize = fontSize.sp,
    lineHeight = lineHeight.sp,
    letterSpacing = (-0.02).sp,
    fontWeight = FontWeight(400),
)
