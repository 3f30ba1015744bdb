/*
 * Collects colour overrides keyed by token name, which PlasmaGigaColors and the light and dark
 * factories turn into the map their properties read. A caller runs a lambda with this scope as its
 * receiver. Inside it, each token property yields its own name as a String, and the member
 * extension overrideBy puts that name and a Color into the private mutable map. overrideMap hands
 * out a read-only snapshot, which the factories read once, after every override in the lambda has
 * run. The constructor is internal, so code in other modules reaches a scope only through the
 * lambdas passed to copy, lightPlasmaGigaColors and darkPlasmaGigaColors.
 */
package com.zalverel.plasma.giga.theme

import androidx.compose.ui.graphics.Color

/**
 * Scope of colour overrides for [PlasmaGigaColors]: each key is a token's name, and
 * `textDefaultPrimary overrideBy Color.Red` replaces that token's colour.
 */
class ColorOverrideScope internal constructor() {

    /**
     * Keys are plain strings, so overrideBy accepts any string, not only the token names below. A
     * key that matches no PlasmaGigaColors property is carried into the map, but no property ever
     * reads it. In the code shown, overrideBy is the only place that writes to this map.
     */
    private val _overrideMap = mutableMapOf<String, Color>()

    /**
     * The colours given so far, by token name; a later colour for a key replaces the earlier one.
     */
    internal val overrideMap: Map<String, Color>
        get() = _overrideMap.toMap()

    /**
     * Each value equals its property name, which is exactly the key that PlasmaGigaColors'
     * map-delegated property of the same name looks up. Renaming one side without the other leaves
     * that colour out of reach, and reading the property then throws. The 60 names here match the
     * 60 colour properties one for one.
     */
    val iconDefaultInverseOnColorDefault: String = "iconDefaultInverseOnColorDefault"
    val outlineDefaultAccent: String = "outlineDefaultAccent"
    val outlineDefaultClear: String = "outlineDefaultClear"
    val outlineDefaultNegative: String = "outlineDefaultNegative"
    val outlineDefaultTransparentTertiary: String = "outlineDefaultTransparentTertiary"
    val overlayDefaultSoft: String = "overlayDefaultSoft"
    val surfaceDefaultAccent: String = "surfaceDefaultAccent"
    val surfaceDefaultAccentActive: String = "surfaceDefaultAccentActive"
    val surfaceDefaultAccentHover: String = "surfaceDefaultAccentHover"
    val surfaceDefaultClear: String = "surfaceDefaultClear"
    val surfaceDefaultClearHover: String = "surfaceDefaultClearHover"
    val surfaceDefaultInfo: String = "surfaceDefaultInfo"
    val surfaceDefaultNegative: String = "surfaceDefaultNegative"
    val surfaceDefaultPositive: String = "surfaceDefaultPositive"
    val surfaceDefaultSolidCard: String = "surfaceDefaultSolidCard"
    val surfaceDefaultSolidDefault: String = "surfaceDefaultSolidDefault"
    val surfaceDefaultSolidDefaultActive: String = "surfaceDefaultSolidDefaultActive"
    val surfaceDefaultSolidDefaultHover: String = "surfaceDefaultSolidDefaultHover"
    val surfaceDefaultSolidPrimary: String = "surfaceDefaultSolidPrimary"
    val surfaceDefaultSolidTertiary: String = "surfaceDefaultSolidTertiary"
    val surfaceDefaultTransparentAccent: String = "surfaceDefaultTransparentAccent"
    val surfaceDefaultTransparentCard: String = "surfaceDefaultTransparentCard"
    val surfaceDefaultTransparentCardActive: String = "surfaceDefaultTransparentCardActive"
    val surfaceDefaultTransparentCardHover: String = "surfaceDefaultTransparentCardHover"
    val surfaceDefaultTransparentNegative: String = "surfaceDefaultTransparentNegative"
    val surfaceDefaultTransparentPositive: String = "surfaceDefaultTransparentPositive"
    val surfaceDefaultTransparentPrimary: String = "surfaceDefaultTransparentPrimary"
    val surfaceDefaultTransparentSecondary: String = "surfaceDefaultTransparentSecondary"
    val surfaceDefaultTransparentSecondaryActive: String = "surfaceDefaultTransparentSecondaryActive"
    val surfaceDefaultTransparentSecondaryHover: String = "surfaceDefaultTransparentSecondaryHover"
    val surfaceDefaultTransparentTertiary: String = "surfaceDefaultTransparentTertiary"
    val surfaceDefaultTransparentWarning: String = "surfaceDefaultTransparentWarning"
    val surfaceDefaultWarning: String = "surfaceDefaultWarning"
    val surfaceHighlightPositiveDefault: String = "surfaceHighlightPositiveDefault"
    val surfaceInverseSolidDefault: String = "surfaceInverseSolidDefault"
    val surfaceOnDarkSolidDefault: String = "surfaceOnDarkSolidDefault"
    val surfaceOnDarkTransparentSecondary: String = "surfaceOnDarkTransparentSecondary"
    val surfaceOnLightSolidDefault: String = "surfaceOnLightSolidDefault"
    val surfaceOnLightSolidTertiary: String = "surfaceOnLightSolidTertiary"
    val surfaceOnLightTransparentDeep: String = "surfaceOnLightTransparentDeep"
    val textDefaultAccent: String = "textDefaultAccent"
    val textDefaultInverseOnColorPrimary: String = "textDefaultInverseOnColorPrimary"
    val textDefaultNegative: String = "textDefaultNegative"
    val textDefaultPositive: String = "textDefaultPositive"
    val textDefaultPrimary: String = "textDefaultPrimary"
    val textDefaultPrimaryActive: String = "textDefaultPrimaryActive"
    val textDefaultPrimaryHover: String = "textDefaultPrimaryHover"
    val textDefaultSecondary: String = "textDefaultSecondary"
    val textDefaultSecondaryActive: String = "textDefaultSecondaryActive"
    val textDefaultSecondaryHover: String = "textDefaultSecondaryHover"
    val textDefaultTertiary: String = "textDefaultTertiary"
    val textDefaultWarning: String = "textDefaultWarning"
    val textInversePrimary: String = "textInversePrimary"
    val textInversePrimaryActive: String = "textInversePrimaryActive"
    val textInversePrimaryHover: String = "textInversePrimaryHover"
    val textInverseSecondary: String = "textInverseSecondary"
    val textInverseSecondaryActive: String = "textInverseSecondaryActive"
    val textInverseSecondaryHover: String = "textInverseSecondaryHover"
    val textOnDarkPrimary: String = "textOnDarkPrimary"
    val textOnLightPrimary: String = "textOnLightPrimary"

    /**
     * Records [color] as the override for the token named by this string.
     */
    infix fun String.overrideBy(color: Color) {
        // This is a member extension, so it works only where the scope is the receiver, as in the
        // apply blocks. The map's set replaces any earlier value for the key. The factories run
        // their own lines before the caller's lambda, so the caller's colour for a token is the
        // one that lands in the snapshot.
        _overrideMap[this] = color
    }
}
