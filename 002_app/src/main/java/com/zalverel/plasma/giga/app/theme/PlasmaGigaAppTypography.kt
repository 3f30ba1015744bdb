/*
 * Defines four normal-weight body styles at 12, 14, 16 and 18 sp. Their line heights are 4, 4, 6
 * and 6 sp taller than the font size. Any single style can be replaced through the constructor or
 * copy.
 */
package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles of the PlasmaGigaApp theme.
 */
@Immutable
data class PlasmaGigaAppTypography(
    val bodyXsNormal: TextStyle = TextStyle(fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal),
    val bodySNormal: TextStyle = TextStyle(fontSize = 14.sp, lineHeight = 18.sp, fontWeight = FontWeight.Normal),
    val bodyMNormal: TextStyle = TextStyle(fontSize = 16.sp, lineHeight = 22.sp, fontWeight = FontWeight.Normal),
    val bodyLNormal: TextStyle = TextStyle(fontSize = 18.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal),
)

/**
 * Without a provider the default typography is used. Because it is a static local, providing a
 * different value recomposes everything under the provider.
 */
val LocalPlasmaGigaAppTypography: ProvidableCompositionLocal<PlasmaGigaAppTypography> =
    staticCompositionLocalOf { PlasmaGigaAppTypography() }
