package com.zalverel.plasma.giga.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import com.zalverel.plasma.giga.tokens.TypographyMediumTokens

/**
 * Text styles of the Plasma Giga theme.
 */
@Immutable
data class PlasmaGigaTypography(
    val bodyLNormal: TextStyle,
    val bodyMNormal: TextStyle,
    val bodySNormal: TextStyle,
    val bodyXsNormal: TextStyle,
)

/**
 * Text styles for medium screens, from [TypographyMediumTokens].
 */
fun mediumPlasmaGigaTypography(): PlasmaGigaTypography = PlasmaGigaTypography(
    bodyLNormal = TypographyMediumTokens.BodyLNormal,
    bodyMNormal = TypographyMediumTokens.BodyMNormal,
    bodySNormal = TypographyMediumTokens.BodySNormal,
    bodyXsNormal = TypographyMediumTokens.BodyXsNormal,
)
