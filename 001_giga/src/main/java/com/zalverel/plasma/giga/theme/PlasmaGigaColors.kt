/*
 * Holds the theme's 60 colour tokens as properties backed by one name-to-Color map, and builds the
 * light and dark versions of that map. Each factory fills a fresh ColorOverrideScope in three
 * steps: first onColors for the seven tokens both themes share, then its own 53 values, then the
 * caller's overrideColors. It passes the scope's snapshot to the internal constructor. copy starts
 * instead from this instance's map and lays a new scope's entries over it with map plus, where the
 * right-hand entries win. Properties look their value up in the map on every read, so each key a
 * property names has to be present.
 */
package com.zalverel.plasma.giga.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Colours of the Plasma Giga theme, each read by its token's name from [colors].
 */
@Immutable
class PlasmaGigaColors internal constructor(private val colors: Map<String, Color>) {

    /**
     * Map delegation uses the property name as the key, so reading textDefaultPrimary looks up
     * "textDefaultPrimary" and throws NoSuchElementException if that key is absent. Both factories
     * here set all 60 names, and copy only adds or replaces entries. Instances built by these
     * functions therefore hold every key a property reads.
     */
    val iconDefaultInverseOnColorDefault: Color by colors
    val outlineDefaultAccent: Color by colors
    val outlineDefaultClear: Color by colors
    val outlineDefaultNegative: Color by colors
    val outlineDefaultTransparentTertiary: Color by colors
    val overlayDefaultSoft: Color by colors
    val surfaceDefaultAccent: Color by colors
    val surfaceDefaultAccentActive: Color by colors
    val surfaceDefaultAccentHover: Color by colors
    val surfaceDefaultClear: Color by colors
    val surfaceDefaultClearHover: Color by colors
    val surfaceDefaultInfo: Color by colors
    val surfaceDefaultNegative: Color by colors
    val surfaceDefaultPositive: Color by colors
    val surfaceDefaultSolidCard: Color by colors
    val surfaceDefaultSolidDefault: Color by colors
    val surfaceDefaultSolidDefaultActive: Color by colors
    val surfaceDefaultSolidDefaultHover: Color by colors
    val surfaceDefaultSolidPrimary: Color by colors
    val surfaceDefaultSolidTertiary: Color by colors
    val surfaceDefaultTransparentAccent: Color by colors
    val surfaceDefaultTransparentCard: Color by colors
    val surfaceDefaultTransparentCardActive: Color by colors
    val surfaceDefaultTransparentCardHover: Color by colors
    val surfaceDefaultTransparentNegative: Color by colors
    val surfaceDefaultTransparentPositive: Color by colors
    val surfaceDefaultTransparentPrimary: Color by colors
    val surfaceDefaultTransparentSecondary: Color by colors
    val surfaceDefaultTransparentSecondaryActive: Color by colors
    val surfaceDefaultTransparentSecondaryHover: Color by colors
    val surfaceDefaultTransparentTertiary: Color by colors
    val surfaceDefaultTransparentWarning: Color by colors
    val surfaceDefaultWarning: Color by colors
    val surfaceHighlightPositiveDefault: Color by colors
    val surfaceInverseSolidDefault: Color by colors
    val surfaceOnDarkSolidDefault: Color by colors
    val surfaceOnDarkTransparentSecondary: Color by colors
    val surfaceOnLightSolidDefault: Color by colors
    val surfaceOnLightSolidTertiary: Color by colors
    val surfaceOnLightTransparentDeep: Color by colors
    val textDefaultAccent: Color by colors
    val textDefaultInverseOnColorPrimary: Color by colors
    val textDefaultNegative: Color by colors
    val textDefaultPositive: Color by colors
    val textDefaultPrimary: Color by colors
    val textDefaultPrimaryActive: Color by colors
    val textDefaultPrimaryHover: Color by colors
    val textDefaultSecondary: Color by colors
    val textDefaultSecondaryActive: Color by colors
    val textDefaultSecondaryHover: Color by colors
    val textDefaultTertiary: Color by colors
    val textDefaultWarning: Color by colors
    val textInversePrimary: Color by colors
    val textInversePrimaryActive: Color by colors
    val textInversePrimaryHover: Color by colors
    val textInverseSecondary: Color by colors
    val textInverseSecondaryActive: Color by colors
    val textInverseSecondaryHover: Color by colors
    val textOnDarkPrimary: Color by colors
    val textOnLightPrimary: Color by colors

    /**
     * Returns a copy in which the colours set in [overrideColors] replace these.
     */
    fun copy(
        overrideColors: ColorOverrideScope.() -> Unit = PlasmaGigaColorsCopyAction,
    ): PlasmaGigaColors = PlasmaGigaColors(colors + ColorOverrideScope().apply(overrideColors).overrideMap)
}

/**
 * Colours of the light theme: dark text on light surfaces; the colours set in [overrideColors]
 * replace them.
 */
fun lightPlasmaGigaColors(
    overrideColors: ColorOverrideScope.() -> Unit = LightPlasmaGigaColorsOverride,
): PlasmaGigaColors = PlasmaGigaColors(
    ColorOverrideScope().apply {
        // onColors runs first, but this block never sets any of its seven keys again, so the order
        // between them does not matter. What matters is that apply(overrideColors) runs after the
        // whole block, which lets the caller replace any of these values.
        onColors()
        // This has the same value as in the dark theme, as does textDefaultInverseOnColorPrimary,
        // so these two tokens do not change between themes.
        iconDefaultInverseOnColorDefault overrideBy Color(0xFF080808)
        outlineDefaultAccent overrideBy Color(0xFF1A73E8)
        // Color takes an ARGB Long, so the top byte is alpha. An alpha of 0x00 makes
        // outlineDefaultClear fully transparent whatever the other bytes are, and the same holds
        // for surfaceDefaultClear.
        outlineDefaultClear overrideBy Color(0x00080808)
        outlineDefaultNegative overrideBy Color(0xFFD93025)
        // Alpha 0x29 is 41 of 255, about 16% opacity, over the same RGB as textDefaultPrimary.
        // overlayDefaultSoft below uses 0x66, which is 102 of 255, or 40%.
        outlineDefaultTransparentTertiary overrideBy Color(0x29080808)
        overlayDefaultSoft overrideBy Color(0x66080808)
        // The accent RGB 1A73E8 is shared by outlineDefaultAccent, textDefaultAccent and this
        // token, and the light gradients start from it too. surfaceDefaultTransparentAccent reuses
        // it at alpha 0x26, which is 38 of 255, about 15%.
        surfaceDefaultAccent overrideBy Color(0xFF1A73E8)
        surfaceDefaultAccentActive overrideBy Color(0xFF1559B8)
        surfaceDefaultAccentHover overrideBy Color(0xFF3D8BF2)
        surfaceDefaultClear overrideBy Color(0x00080808)
        surfaceDefaultClearHover overrideBy Color(0x0F080808)
        surfaceDefaultInfo overrideBy Color(0xFF0A9CC7)
        // The negative tokens follow the same pattern: outline, surface and text share D93025, and
        // the transparent version uses it at alpha 0x26.
        surfaceDefaultNegative overrideBy Color(0xFFD93025)
        surfaceDefaultPositive overrideBy Color(0xFF1E8E3E)
        surfaceDefaultSolidCard overrideBy Color(0xFFFFFFFF)
        surfaceDefaultSolidDefault overrideBy Color(0xFF080808)
        surfaceDefaultSolidDefaultActive overrideBy Color(0xFF000000)
        surfaceDefaultSolidDefaultHover overrideBy Color(0xFF2E2E2E)
        surfaceDefaultSolidPrimary overrideBy Color(0xFFF2F2F2)
        surfaceDefaultSolidTertiary overrideBy Color(0xFFDBDBDB)
        surfaceDefaultTransparentAccent overrideBy Color(0x261A73E8)
        surfaceDefaultTransparentCard overrideBy Color(0xFFFFFFFF)
        surfaceDefaultTransparentCardActive overrideBy Color(0xFFEBEBEB)
        surfaceDefaultTransparentCardHover overrideBy Color(0xFFF7F7F7)
        surfaceDefaultTransparentNegative overrideBy Color(0x26D93025)
        surfaceDefaultTransparentPositive overrideBy Color(0x261E8E3E)
        surfaceDefaultTransparentPrimary overrideBy Color(0x0A080808)
        // The transparent secondary trio grows more opaque with interaction: base 0x14 (20/255),
        // hover 0x1F (31/255), active 0x29 (41/255). SecondaryChip maps Hovered to the hover token
        // and Pressed to the active token.
        surfaceDefaultTransparentSecondary overrideBy Color(0x14080808)
        surfaceDefaultTransparentSecondaryActive overrideBy Color(0x29080808)
        surfaceDefaultTransparentSecondaryHover overrideBy Color(0x1F080808)
        surfaceDefaultTransparentTertiary overrideBy Color(0x29080808)
        surfaceDefaultTransparentWarning overrideBy Color(0x26E37400)
        surfaceDefaultWarning overrideBy Color(0xFFE37400)
        surfaceHighlightPositiveDefault overrideBy Color(0xFF9CE5AE)
        surfaceInverseSolidDefault overrideBy Color(0xFFFFFFFF)
        textDefaultAccent overrideBy Color(0xFF1A73E8)
        textDefaultInverseOnColorPrimary overrideBy Color(0xFF080808)
        textDefaultNegative overrideBy Color(0xFFD93025)
        textDefaultPositive overrideBy Color(0xFF1E8E3E)
        textDefaultPrimary overrideBy Color(0xFF080808)
        textDefaultPrimaryActive overrideBy Color(0xFF000000)
        textDefaultPrimaryHover overrideBy Color(0xFF3D3D3D)
        textDefaultSecondary overrideBy Color(0xFF6B6B6B)
        textDefaultSecondaryActive overrideBy Color(0xFF525252)
        textDefaultSecondaryHover overrideBy Color(0xFF858585)
        textDefaultTertiary overrideBy Color(0xFF9E9E9E)
        textDefaultWarning overrideBy Color(0xFFC25E00)
        textInversePrimary overrideBy Color(0xFFFFFFFF)
        textInversePrimaryActive overrideBy Color(0xFFDBDBDB)
        textInversePrimaryHover overrideBy Color(0xFFEBEBEB)
        textInverseSecondary overrideBy Color(0xFFB3B3B3)
        textInverseSecondaryActive overrideBy Color(0xFF999999)
        textInverseSecondaryHover overrideBy Color(0xFFCCCCCC)
    }.apply(overrideColors).overrideMap
)

/**
 * Colours of the dark theme: light text on dark surfaces; the colours set in [overrideColors]
 * replace them.
 */
fun darkPlasmaGigaColors(
    overrideColors: ColorOverrideScope.() -> Unit = DarkPlasmaGigaColorsOverride,
): PlasmaGigaColors = PlasmaGigaColors(
    ColorOverrideScope().apply {
        // This block has the same shape as the light one: onColors, then the same 53 keys with
        // dark values, then the caller's overrideColors last.
        onColors()
        iconDefaultInverseOnColorDefault overrideBy Color(0xFF080808)
        outlineDefaultAccent overrideBy Color(0xFF4D94FF)
        outlineDefaultClear overrideBy Color(0x00FFFFFF)
        outlineDefaultNegative overrideBy Color(0xFFFF5C4D)
        outlineDefaultTransparentTertiary overrideBy Color(0x33FFFFFF)
        overlayDefaultSoft overrideBy Color(0x99000000)
        // Here the accent differs by role. surfaceDefaultAccent is 2B7CF6, while the outline, the
        // text and this surface's hover state share 4D94FF.
        surfaceDefaultAccent overrideBy Color(0xFF2B7CF6)
        surfaceDefaultAccentActive overrideBy Color(0xFF1F63CC)
        surfaceDefaultAccentHover overrideBy Color(0xFF4D94FF)
        surfaceDefaultClear overrideBy Color(0x00FFFFFF)
        surfaceDefaultClearHover overrideBy Color(0x14FFFFFF)
        surfaceDefaultInfo overrideBy Color(0xFF1AAED9)
        surfaceDefaultNegative overrideBy Color(0xFFE5392E)
        surfaceDefaultPositive overrideBy Color(0xFF24A148)
        surfaceDefaultSolidCard overrideBy Color(0xFF1F1F1F)
        surfaceDefaultSolidDefault overrideBy Color(0xFFFFFFFF)
        surfaceDefaultSolidDefaultActive overrideBy Color(0xFFDBDBDB)
        surfaceDefaultSolidDefaultHover overrideBy Color(0xFFEBEBEB)
        surfaceDefaultSolidPrimary overrideBy Color(0xFF262626)
        surfaceDefaultSolidTertiary overrideBy Color(0xFF3D3D3D)
        surfaceDefaultTransparentAccent overrideBy Color(0x334D94FF)
        surfaceDefaultTransparentCard overrideBy Color(0x1FFFFFFF)
        surfaceDefaultTransparentCardActive overrideBy Color(0x14FFFFFF)
        surfaceDefaultTransparentCardHover overrideBy Color(0x29FFFFFF)
        surfaceDefaultTransparentNegative overrideBy Color(0x33FF5C4D)
        surfaceDefaultTransparentPositive overrideBy Color(0x333FC266)
        surfaceDefaultTransparentPrimary overrideBy Color(0x0FFFFFFF)
        // The dark secondary trio runs from base 0x1A (26/255) to hover 0x26 (38/255) to active
        // 0x33 (51/255). Hovering and pressing still raise the opacity, as they do in the light
        // theme.
        surfaceDefaultTransparentSecondary overrideBy Color(0x1AFFFFFF)
        surfaceDefaultTransparentSecondaryActive overrideBy Color(0x33FFFFFF)
        surfaceDefaultTransparentSecondaryHover overrideBy Color(0x26FFFFFF)
        surfaceDefaultTransparentTertiary overrideBy Color(0x33FFFFFF)
        surfaceDefaultTransparentWarning overrideBy Color(0x33FFA62B)
        surfaceDefaultWarning overrideBy Color(0xFFE37400)
        surfaceHighlightPositiveDefault overrideBy Color(0xFF7FD69A)
        // The value is swapped relative to the light theme: FFFFFF there, 080808 here. It matches
        // the swap of textInversePrimary.
        surfaceInverseSolidDefault overrideBy Color(0xFF080808)
        textDefaultAccent overrideBy Color(0xFF4D94FF)
        textDefaultInverseOnColorPrimary overrideBy Color(0xFF080808)
        textDefaultNegative overrideBy Color(0xFFFF5C4D)
        textDefaultPositive overrideBy Color(0xFF3FC266)
        textDefaultPrimary overrideBy Color(0xFFF5F5F5)
        textDefaultPrimaryActive overrideBy Color(0xFFFFFFFF)
        textDefaultPrimaryHover overrideBy Color(0xFFC7C7C7)
        textDefaultSecondary overrideBy Color(0xFFA3A3A3)
        textDefaultSecondaryActive overrideBy Color(0xFFBDBDBD)
        textDefaultSecondaryHover overrideBy Color(0xFF8A8A8A)
        textDefaultTertiary overrideBy Color(0xFF6E6E6E)
        textDefaultWarning overrideBy Color(0xFFFFA62B)
        textInversePrimary overrideBy Color(0xFF080808)
        textInversePrimaryActive overrideBy Color(0xFF262626)
        textInversePrimaryHover overrideBy Color(0xFF3D3D3D)
        // The dark inverse secondary trio uses the light theme's textDefaultSecondary, Active and
        // Hover values unchanged.
        textInverseSecondary overrideBy Color(0xFF6B6B6B)
        textInverseSecondaryActive overrideBy Color(0xFF525252)
        textInverseSecondaryHover overrideBy Color(0xFF858585)
    }.apply(overrideColors).overrideMap
)

/** Content on dark (OnDark) and on light (OnLight) backgrounds looks alike in both themes. */
private fun ColorOverrideScope.onColors() {
    // Both factories call this first, so these seven keys get the same values in each theme.
    // Neither factory sets them again, so only the caller's overrideColors or a later copy can
    // change them.
    surfaceOnDarkSolidDefault overrideBy Color(0xFFFFFFFF)
    surfaceOnDarkTransparentSecondary overrideBy Color(0x1FFFFFFF)
    surfaceOnLightSolidDefault overrideBy Color(0xFF080808)
    surfaceOnLightSolidTertiary overrideBy Color(0xFFDBDBDB)
    // Alpha 0xB3 is 179 of 255, about 70% opacity.
    surfaceOnLightTransparentDeep overrideBy Color(0xB3080808)
    textOnDarkPrimary overrideBy Color(0xFFFFFFFF)
    textOnLightPrimary overrideBy Color(0xFF080808)
}
