/*
 * Builds the theme's colour palettes as string-keyed maps and exposes each colour as a property
 * that reads from that map. lightColors and darkColors each start from the shared onColors map and
 * add their theme-specific entries. The light and dark factories wrap the result in
 * PlasmaGigaAppColors and then call copy, which adds the ColorOverrideScope's overrideMap on top,
 * so an override always wins over the base palette. copy leaves the receiver untouched and returns
 * a new instance built from the merged map. LocalPlasmaGigaAppColors supplies the light palette
 * when no provider sets one.
 */
package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Colours of the PlasmaGigaApp theme, keyed by the names of [ColorOverrideScope]; each property
 * reads the colour held under its own name.
 */
@Immutable
class PlasmaGigaAppColors(private val colors: Map<String, Color>) {

    /**
     * Each `by colors` property reads the map entry whose key equals the property's own name. The
     * lookup happens on every access, not once at construction. A missing key fails only when that
     * property is first read, with NoSuchElementException. So a new property here also needs an
     * entry of the same name, either in onColors or in both lightColors and darkColors; otherwise
     * reading it throws under one theme or both.
     */
    val textDefaultPrimary: Color by colors
    val textDefaultSecondary: Color by colors
    val textDefaultTertiary: Color by colors
    val textDefaultAccent: Color by colors
    val textDefaultPositive: Color by colors
    val textDefaultWarning: Color by colors
    val textDefaultNegative: Color by colors
    val textDefaultSecondaryHover: Color by colors
    val textDefaultSecondaryActive: Color by colors
    val textOnDarkPrimary: Color by colors
    val textOnDarkPrimaryHover: Color by colors
    val textOnDarkPrimaryActive: Color by colors
    val textOnLightPrimary: Color by colors
    val textOnLightPrimaryHover: Color by colors
    val textOnLightPrimaryActive: Color by colors
    /**
     * The textInverse entries are theme-specific and are set in lightColors and darkColors, unlike
     * the OnDark and OnLight entries around them, which come from onColors.
     */
    val textInversePrimary: Color by colors
    val textInversePrimaryHover: Color by colors
    val textInversePrimaryActive: Color by colors
    val surfaceDefaultSolidDefault: Color by colors
    val surfaceDefaultSolidTertiary: Color by colors
    val surfaceDefaultSolidCard: Color by colors
    val surfaceDefaultTransparentPrimary: Color by colors
    val surfaceDefaultTransparentSecondary: Color by colors
    val surfaceDefaultTransparentTertiary: Color by colors
    val surfaceDefaultAccent: Color by colors
    val surfaceDefaultPositive: Color by colors
    val surfaceDefaultWarning: Color by colors
    val surfaceDefaultNegative: Color by colors
    val surfaceDefaultClear: Color by colors
    val surfaceDefaultTransparentAccent: Color by colors
    val surfaceDefaultTransparentPositive: Color by colors
    val surfaceDefaultTransparentWarning: Color by colors
    val surfaceDefaultTransparentNegative: Color by colors
    val surfaceDefaultInfo: Color by colors
    val surfaceDefaultSolidDefaultHover: Color by colors
    val surfaceDefaultSolidDefaultActive: Color by colors
    val surfaceDefaultAccentHover: Color by colors
    val surfaceDefaultAccentActive: Color by colors
    val surfaceDefaultPositiveHover: Color by colors
    val surfaceDefaultPositiveActive: Color by colors
    val surfaceDefaultWarningHover: Color by colors
    val surfaceDefaultWarningActive: Color by colors
    val surfaceDefaultNegativeHover: Color by colors
    val surfaceDefaultNegativeActive: Color by colors
    /**
     * These OnDark and OnLight values are filled in by onColors, so they are the same in whichever
     * palette was built.
     */
    val surfaceOnDarkSolidDefault: Color by colors
    val surfaceOnDarkSolidDefaultHover: Color by colors
    val surfaceOnDarkSolidDefaultActive: Color by colors
    val surfaceOnLightSolidDefault: Color by colors
    val surfaceOnLightSolidTertiary: Color by colors
    val surfaceOnLightTransparentDeep: Color by colors
    val surfaceOnLightSolidDefaultHover: Color by colors
    val surfaceOnLightSolidDefaultActive: Color by colors
    val surfaceInverseSolidDefault: Color by colors

    /** Returns new colours in which the colours set in [overrideColors] replace the current ones. */
    fun copy(overrideColors: ColorOverrideScope.() -> Unit = {}): PlasmaGigaAppColors =
        PlasmaGigaAppColors(colors + ColorOverrideScope().apply(overrideColors).overrideMap)
}

/** Light colours, with [overrideColors] applied. */
fun lightPlasmaGigaAppColors(overrideColors: ColorOverrideScope.() -> Unit = {}): PlasmaGigaAppColors =
    PlasmaGigaAppColors(ColorOverrideScope().lightColors()).copy(overrideColors)

/** Dark colours, with [overrideColors] applied. */
fun darkPlasmaGigaAppColors(overrideColors: ColorOverrideScope.() -> Unit = {}): PlasmaGigaAppColors =
    PlasmaGigaAppColors(ColorOverrideScope().darkColors()).copy(overrideColors)

/** Without a provider, the light colours are used. */
val LocalPlasmaGigaAppColors: ProvidableCompositionLocal<PlasmaGigaAppColors> =
    staticCompositionLocalOf { lightPlasmaGigaAppColors() }

/**
 * Map addition keeps the right-hand value when a key appears twice, so an entry here would replace
 * the shared one from onColors; at present the two key sets do not overlap. The 14 shared entries
 * plus these 39 give a value for all 53 properties, which is what keeps every property readable
 * under the light theme. The top byte of each literal is alpha, so surfaceDefaultClear with 0x00
 * is fully transparent.
 */
private fun ColorOverrideScope.lightColors(): Map<String, Color> = onColors() + mapOf(
    textDefaultPrimary to Color(0xFF080808),
    textDefaultSecondary to Color(0xFF6E7079),
    textDefaultTertiary to Color(0xFF9C9EA8),
    textDefaultAccent to Color(0xFF0060D5),
    textDefaultPositive to Color(0xFF2E7200),
    textDefaultWarning to Color(0xFF956C02),
    textDefaultNegative to Color(0xFFBE164F),
    textDefaultSecondaryHover to Color(0xFF50525C),
    textDefaultSecondaryActive to Color(0xFF3A3C45),
    textInversePrimary to Color(0xFFFFFFFF),
    textInversePrimaryHover to Color(0xFFE6E6EF),
    textInversePrimaryActive to Color(0xFFCCD2E0),
    surfaceDefaultSolidDefault to Color(0xFF080808),
    surfaceDefaultSolidTertiary to Color(0xFFE6E6EF),
    surfaceDefaultSolidCard to Color(0xFFFFFFFF),
    surfaceDefaultTransparentPrimary to Color(0x0F080808),
    surfaceDefaultTransparentSecondary to Color(0x1A080808),
    surfaceDefaultTransparentTertiary to Color(0x29080808),
    surfaceDefaultAccent to Color(0xFF0060D5),
    surfaceDefaultPositive to Color(0xFF358500),
    surfaceDefaultWarning to Color(0xFFB86E00),
    surfaceDefaultNegative to Color(0xFFD81847),
    surfaceDefaultClear to Color(0x00FFFFFF),
    surfaceDefaultTransparentAccent to Color(0x1F0060D5),
    surfaceDefaultTransparentPositive to Color(0x1F358500),
    surfaceDefaultTransparentWarning to Color(0x1FB86E00),
    surfaceDefaultTransparentNegative to Color(0x1FD81847),
    surfaceDefaultInfo to Color(0xFF2979FF),
    surfaceDefaultSolidDefaultHover to Color(0xFF272D3B),
    surfaceDefaultSolidDefaultActive to Color(0xFF3E4350),
    surfaceDefaultAccentHover to Color(0xFF1A71E5),
    surfaceDefaultAccentActive to Color(0xFF003E8A),
    surfaceDefaultPositiveHover to Color(0xFF3F9A00),
    surfaceDefaultPositiveActive to Color(0xFF2E7200),
    surfaceDefaultWarningHover to Color(0xFFC97B00),
    surfaceDefaultWarningActive to Color(0xFF9E5E00),
    surfaceDefaultNegativeHover to Color(0xFFE8325D),
    surfaceDefaultNegativeActive to Color(0xFFBE164F),
    surfaceInverseSolidDefault to Color(0xFFFFFFFF),
)

/**
 * Must hold the same keys as lightColors, because a key present in only one of the two lists makes
 * its property throw under the other theme. Several values mirror the light list:
 * textInversePrimary takes 0xFF080808, the light textDefaultPrimary, and
 * surfaceInverseSolidDefault takes light's surfaceDefaultSolidDefault. Putting an entry here that
 * also exists in onColors would silently replace the shared value for the dark theme only.
 */
private fun ColorOverrideScope.darkColors(): Map<String, Color> = onColors() + mapOf(
    textDefaultPrimary to Color(0xFFF5F5F7),
    textDefaultSecondary to Color(0xFFA3A5B0),
    textDefaultTertiary to Color(0xFF727580),
    textDefaultAccent to Color(0xFF5C9CFF),
    textDefaultPositive to Color(0xFF7EE12D),
    textDefaultWarning to Color(0xFFFFCB38),
    textDefaultNegative to Color(0xFFFF6B91),
    textDefaultSecondaryHover to Color(0xFFC2C4CE),
    textDefaultSecondaryActive to Color(0xFFDADCE5),
    textInversePrimary to Color(0xFF080808),
    textInversePrimaryHover to Color(0xFF272D3B),
    textInversePrimaryActive to Color(0xFF3E4350),
    surfaceDefaultSolidDefault to Color(0xFFFFFFFF),
    surfaceDefaultSolidTertiary to Color(0xFF3E4350),
    surfaceDefaultSolidCard to Color(0xFF232631),
    surfaceDefaultTransparentPrimary to Color(0x0FFFFFFF),
    surfaceDefaultTransparentSecondary to Color(0x1FFFFFFF),
    surfaceDefaultTransparentTertiary to Color(0x33FFFFFF),
    surfaceDefaultAccent to Color(0xFF1A6CE0),
    surfaceDefaultPositive to Color(0xFF3A8F00),
    surfaceDefaultWarning to Color(0xFFC27600),
    surfaceDefaultNegative to Color(0xFFE8325D),
    surfaceDefaultClear to Color(0x00080808),
    surfaceDefaultTransparentAccent to Color(0x335C9CFF),
    surfaceDefaultTransparentPositive to Color(0x337EE12D),
    surfaceDefaultTransparentWarning to Color(0x33FFCB38),
    surfaceDefaultTransparentNegative to Color(0x33FF6B91),
    surfaceDefaultInfo to Color(0xFF6BA4FF),
    surfaceDefaultSolidDefaultHover to Color(0xFFE6E6EF),
    surfaceDefaultSolidDefaultActive to Color(0xFFCCD2E0),
    surfaceDefaultAccentHover to Color(0xFF2E7DEB),
    surfaceDefaultAccentActive to Color(0xFF0D58C0),
    surfaceDefaultPositiveHover to Color(0xFF45A300),
    surfaceDefaultPositiveActive to Color(0xFF2E7200),
    surfaceDefaultWarningHover to Color(0xFFD98A00),
    surfaceDefaultWarningActive to Color(0xFFA86500),
    surfaceDefaultNegativeHover to Color(0xFFF04A70),
    surfaceDefaultNegativeActive to Color(0xFFD81847),
    surfaceInverseSolidDefault to Color(0xFF080808),
)

/** Content on dark (OnDark) and on light (OnLight) backgrounds looks alike in both themes. */
private fun ColorOverrideScope.onColors(): Map<String, Color> = mapOf(
    textOnDarkPrimary to Color(0xFFFFFFFF),
    textOnDarkPrimaryHover to Color(0xFFE6E6EF),
    textOnDarkPrimaryActive to Color(0xFFCCD2E0),
    textOnLightPrimary to Color(0xFF080808),
    textOnLightPrimaryHover to Color(0xFF272D3B),
    textOnLightPrimaryActive to Color(0xFF3E4350),
    surfaceOnDarkSolidDefault to Color(0xFFFFFFFF),
    surfaceOnDarkSolidDefaultHover to Color(0xFFE6E6EF),
    surfaceOnDarkSolidDefaultActive to Color(0xFFCCD2E0),
    surfaceOnLightSolidDefault to Color(0xFF080808),
    surfaceOnLightSolidTertiary to Color(0xFFE6E6EF),
    surfaceOnLightTransparentDeep to Color(0x66000000),
    surfaceOnLightSolidDefaultHover to Color(0xFF272D3B),
    surfaceOnLightSolidDefaultActive to Color(0xFF3E4350),
)
