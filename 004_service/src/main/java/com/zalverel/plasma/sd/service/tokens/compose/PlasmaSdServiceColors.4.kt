package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * Color tokens for text, surface, background, overlay and outline. Each token is kept in
 * a mutable state holder created from the entry of the supplied map with the same name;
 * a missing entry fails construction.
 */
@Immutable
public class PlasmaSdServiceColors(
    colors: Map<String, Color>,
) {
    /**
     * This keeps a reference to the map passed in, not a copy. Every holder below reads its entry
     * once, during construction. If a mutable map is passed in and changed afterwards, the holders
     * do not see the change, so a new color set needs a new instance. Entries whose keys match no
     * holder are ignored, so one larger map can feed this class together with other readers.
     */
    private val colors: Map<String, Color> = colors

    /**
     * Property initializers run in declaration order, so this is the first of 684 lookups. With an
     * empty map, construction stops here. The `!!` turns a missing key into a NullPointerException
     * that does not carry the key, but the stack trace points at the failing initializer. Lookups
     * are exact and case-sensitive, so a misspelled key fails the same way as an absent one.
     * `structuralEqualityPolicy()` makes the holder compare a new Color to the current one with
     * equals, so writing an equal Color does not notify readers. The same two rules apply to every
     * holder below.
     */
    private val textDefaultPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPrimary"]!!, structuralEqualityPolicy())

    /**
     * Keys ending in Brightness are separate entries and are not derived from the plain key. The
     * map must supply `textDefaultPrimaryBrightness` itself, even if its Color equals the one
     * under `textDefaultPrimary`.
     */
    private val textDefaultPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val textDefaultSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultSecondary"]!!, structuralEqualityPolicy())

    private val textDefaultTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultTertiary"]!!, structuralEqualityPolicy())

    private val textDefaultParagraphDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultParagraph"]!!, structuralEqualityPolicy())

    private val textDefaultAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultAccent"]!!, structuralEqualityPolicy())

    private val textDefaultPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPositive"]!!, structuralEqualityPolicy())

    private val textDefaultWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultWarning"]!!, structuralEqualityPolicy())

    private val textDefaultNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultNegative"]!!, structuralEqualityPolicy())

    /**
     * Hover and Active keys are looked up on their own and are never computed from their base key.
     * `textDefaultAccentMinorHover` is required even though `textDefaultAccentMinor` is read
     * further down. This holds for every Hover and Active entry in the class.
     */
    private val textDefaultAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultAccentMinorHover"]!!, structuralEqualityPolicy())

    private val textDefaultAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultAccentMinorActive"]!!, structuralEqualityPolicy())

    private val textDefaultInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultInfoHover"]!!, structuralEqualityPolicy())

    private val textDefaultInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultInfoActive"]!!, structuralEqualityPolicy())

    private val textDefaultPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val textDefaultPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val textDefaultWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultWarningMinorHover"]!!, structuralEqualityPolicy())

    private val textDefaultWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultWarningMinorActive"]!!, structuralEqualityPolicy())

    private val textDefaultNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val textDefaultNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val textDefaultInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultInfoMinorHover"]!!, structuralEqualityPolicy())

    private val textDefaultInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultInfoMinorActive"]!!, structuralEqualityPolicy())

    /**
     * The map is keyed by name, not position. This key being declared after its own Hover and
     * Active keys changes nothing about the values. It only decides which missing key is reported
     * first.
     */
    private val textDefaultAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultAccentMinor"]!!, structuralEqualityPolicy())

    private val textDefaultPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPositiveMinor"]!!, structuralEqualityPolicy())

    private val textDefaultWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultWarningMinor"]!!, structuralEqualityPolicy())

    private val textDefaultNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultNegativeMinor"]!!, structuralEqualityPolicy())

    private val textDefaultInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultInfo"]!!, structuralEqualityPolicy())

    private val textDefaultInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultInfoMinor"]!!, structuralEqualityPolicy())

    /**
     * This holder and the 15 below it complete the default text group at 43 keys, from
     * `textDefaultPrimary` through `textDefaultNegativeActive`. The onDark, onLight and inverse
     * text groups reuse these suffixes, so a suffix added here needs a separate entry under each
     * prefix that should have it.
     */
    private val textDefaultPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPrimaryHover"]!!, structuralEqualityPolicy())

    private val textDefaultPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPrimaryActive"]!!, structuralEqualityPolicy())

    private val textDefaultSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultSecondaryHover"]!!, structuralEqualityPolicy())

    private val textDefaultSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultSecondaryActive"]!!, structuralEqualityPolicy())

    private val textDefaultTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultTertiaryHover"]!!, structuralEqualityPolicy())

    private val textDefaultTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultTertiaryActive"]!!, structuralEqualityPolicy())

    private val textDefaultParagraphHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultParagraphHover"]!!, structuralEqualityPolicy())

    private val textDefaultParagraphActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultParagraphActive"]!!, structuralEqualityPolicy())

    private val textDefaultAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultAccentHover"]!!, structuralEqualityPolicy())

    private val textDefaultAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultAccentActive"]!!, structuralEqualityPolicy())

    private val textDefaultPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPositiveHover"]!!, structuralEqualityPolicy())

    private val textDefaultPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultPositiveActive"]!!, structuralEqualityPolicy())

    private val textDefaultWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultWarningHover"]!!, structuralEqualityPolicy())

    private val textDefaultWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultWarningActive"]!!, structuralEqualityPolicy())

    private val textDefaultNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultNegativeHover"]!!, structuralEqualityPolicy())

    private val textDefaultNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textDefaultNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * The onDark text group has 43 keys with the same suffixes as the default text group, only in
     * a different order. Each one is read under its own `textOnDark` name. No value falls back to
     * the `textDefault` entry with the same suffix, so a map that fills only the default group
     * fails here.
     */
    private val textOnDarkPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPrimary"]!!, structuralEqualityPolicy())

    private val textOnDarkPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val textOnDarkSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkSecondary"]!!, structuralEqualityPolicy())

    private val textOnDarkTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkTertiary"]!!, structuralEqualityPolicy())

    private val textOnDarkParagraphDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkParagraph"]!!, structuralEqualityPolicy())

    private val textOnDarkAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkAccent"]!!, structuralEqualityPolicy())

    private val textOnDarkPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPositive"]!!, structuralEqualityPolicy())

    private val textOnDarkWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkWarning"]!!, structuralEqualityPolicy())

    private val textOnDarkNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkNegative"]!!, structuralEqualityPolicy())

    /**
     * In this group the Minor key comes before its Hover and Active keys, unlike the default text
     * group. Because lookups are by name, the two orderings produce the same values.
     */
    private val textOnDarkAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkAccentMinor"]!!, structuralEqualityPolicy())

    private val textOnDarkAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkAccentMinorHover"]!!, structuralEqualityPolicy())

    private val textOnDarkAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkAccentMinorActive"]!!, structuralEqualityPolicy())

    private val textOnDarkInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkInfoHover"]!!, structuralEqualityPolicy())

    private val textOnDarkInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkInfoActive"]!!, structuralEqualityPolicy())

    private val textOnDarkPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPositiveMinor"]!!, structuralEqualityPolicy())

    private val textOnDarkPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val textOnDarkPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val textOnDarkWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkWarningMinor"]!!, structuralEqualityPolicy())

    private val textOnDarkWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkWarningMinorHover"]!!, structuralEqualityPolicy())

    private val textOnDarkWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkWarningMinorActive"]!!, structuralEqualityPolicy())

    private val textOnDarkNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkNegativeMinor"]!!, structuralEqualityPolicy())

    private val textOnDarkNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val textOnDarkNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val textOnDarkInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkInfoMinorHover"]!!, structuralEqualityPolicy())

    private val textOnDarkInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkInfoMinorActive"]!!, structuralEqualityPolicy())

    private val textOnDarkInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkInfoMinor"]!!, structuralEqualityPolicy())

    /**
     * The Info entry is read after its Minor, Hover and Active variants. A map lacking both this
     * key and `textOnDarkInfoHover` fails on `textOnDarkInfoHover` first.
     */
    private val textOnDarkInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkInfo"]!!, structuralEqualityPolicy())

    private val textOnDarkPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPrimaryHover"]!!, structuralEqualityPolicy())

    private val textOnDarkPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPrimaryActive"]!!, structuralEqualityPolicy())

    private val textOnDarkSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkSecondaryHover"]!!, structuralEqualityPolicy())

    private val textOnDarkSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkSecondaryActive"]!!, structuralEqualityPolicy())

    private val textOnDarkTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkTertiaryHover"]!!, structuralEqualityPolicy())

    private val textOnDarkTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkTertiaryActive"]!!, structuralEqualityPolicy())

    private val textOnDarkParagraphHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkParagraphHover"]!!, structuralEqualityPolicy())

    private val textOnDarkParagraphActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkParagraphActive"]!!, structuralEqualityPolicy())

    private val textOnDarkAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkAccentHover"]!!, structuralEqualityPolicy())

    private val textOnDarkAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkAccentActive"]!!, structuralEqualityPolicy())

    private val textOnDarkPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPositiveHover"]!!, structuralEqualityPolicy())

    private val textOnDarkPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkPositiveActive"]!!, structuralEqualityPolicy())

    private val textOnDarkWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkWarningHover"]!!, structuralEqualityPolicy())

    private val textOnDarkWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkWarningActive"]!!, structuralEqualityPolicy())

    private val textOnDarkNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkNegativeHover"]!!, structuralEqualityPolicy())

    private val textOnDarkNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnDarkNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * The onLight text group also has 43 keys with the default suffixes. Each is read under its
     * own `textOnLight` name, and the order again differs from the other text groups.
     */
    private val textOnLightPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPrimary"]!!, structuralEqualityPolicy())

    private val textOnLightPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val textOnLightSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightSecondary"]!!, structuralEqualityPolicy())

    private val textOnLightTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightTertiary"]!!, structuralEqualityPolicy())

    private val textOnLightParagraphDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightParagraph"]!!, structuralEqualityPolicy())

    private val textOnLightAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccent"]!!, structuralEqualityPolicy())

    private val textOnLightPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositive"]!!, structuralEqualityPolicy())

    private val textOnLightWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarning"]!!, structuralEqualityPolicy())

    /**
     * The Minor key is read before its Hover and Active keys here too. Every one of the three must
     * be present.
     */
    private val textOnLightAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentMinor"]!!, structuralEqualityPolicy())

    private val textOnLightAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentMinorHover"]!!, structuralEqualityPolicy())

    private val textOnLightAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentMinorActive"]!!, structuralEqualityPolicy())

    private val textOnLightInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoHover"]!!, structuralEqualityPolicy())

    private val textOnLightInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoActive"]!!, structuralEqualityPolicy())

    private val textOnLightPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveMinor"]!!, structuralEqualityPolicy())

    private val textOnLightPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val textOnLightPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val textOnLightWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningMinor"]!!, structuralEqualityPolicy())

    private val textOnLightWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningMinorHover"]!!, structuralEqualityPolicy())

    private val textOnLightWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningMinorActive"]!!, structuralEqualityPolicy())

    private val textOnLightNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeMinor"]!!, structuralEqualityPolicy())

    private val textOnLightNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val textOnLightNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val textOnLightInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoMinorHover"]!!, structuralEqualityPolicy())

    private val textOnLightInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoMinorActive"]!!, structuralEqualityPolicy())

    /**
     * The Negative base key is read after all the Minor variants in this group. An absent
     * `textOnLightNegative` is therefore only reported once the Minor keys above have been found.
     */
    private val textOnLightNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegative"]!!, structuralEqualityPolicy())

    private val textOnLightNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeHover"]!!, structuralEqualityPolicy())

    private val textOnLightNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeActive"]!!, structuralEqualityPolicy())

    private val textOnLightInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfo"]!!, structuralEqualityPolicy())

    private val textOnLightInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoMinor"]!!, structuralEqualityPolicy())

    private val textOnLightPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPrimaryHover"]!!, structuralEqualityPolicy())

    private val textOnLightPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPrimaryActive"]!!, structuralEqualityPolicy())

    private val textOnLightSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightSecondaryHover"]!!, structuralEqualityPolicy())

    private val textOnLightSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightSecondaryActive"]!!, structuralEqualityPolicy())

    private val textOnLightTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightTertiaryHover"]!!, structuralEqualityPolicy())

    private val textOnLightTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightTertiaryActive"]!!, structuralEqualityPolicy())

    private val textOnLightParagraphHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightParagraphHover"]!!, structuralEqualityPolicy())

    private val textOnLightParagraphActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightParagraphActive"]!!, structuralEqualityPolicy())

    private val textOnLightAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentHover"]!!, structuralEqualityPolicy())

    private val textOnLightAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentActive"]!!, structuralEqualityPolicy())

    private val textOnLightPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveHover"]!!, structuralEqualityPolicy())

    private val textOnLightPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveActive"]!!, structuralEqualityPolicy())

    private val textOnLightWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningHover"]!!, structuralEqualityPolicy())

    private val textOnLightWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningActive"]!!, structuralEqualityPolicy())

    /**
     * The inverse text group has 25 keys: the nine base tokens followed by Hover and Active for
     * eight of them. Its keys have no Minor or Info suffixes. Suffixes that appear in the other
     * text groups are therefore not required under `textInverse`, and supplying them does nothing.
     */
    private val textInversePrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePrimary"]!!, structuralEqualityPolicy())

    private val textInversePrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePrimaryBrightness"]!!, structuralEqualityPolicy())

    private val textInverseSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseSecondary"]!!, structuralEqualityPolicy())

    private val textInverseTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseTertiary"]!!, structuralEqualityPolicy())

    private val textInverseParagraphDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseParagraph"]!!, structuralEqualityPolicy())

    private val textInverseAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseAccent"]!!, structuralEqualityPolicy())

    private val textInversePositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePositive"]!!, structuralEqualityPolicy())

    private val textInverseWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseWarning"]!!, structuralEqualityPolicy())

    /**
     * Negative is the last base key of the inverse group. The Hover and Active pairs start at the
     * next holder.
     */
    private val textInverseNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseNegative"]!!, structuralEqualityPolicy())

    private val textInversePrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePrimaryHover"]!!, structuralEqualityPolicy())

    private val textInversePrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePrimaryActive"]!!, structuralEqualityPolicy())

    private val textInverseSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseSecondaryHover"]!!, structuralEqualityPolicy())

    private val textInverseSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseSecondaryActive"]!!, structuralEqualityPolicy())

    private val textInverseTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseTertiaryHover"]!!, structuralEqualityPolicy())

    private val textInverseTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseTertiaryActive"]!!, structuralEqualityPolicy())

    private val textInverseParagraphHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseParagraphHover"]!!, structuralEqualityPolicy())

    private val textInverseParagraphActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseParagraphActive"]!!, structuralEqualityPolicy())

    private val textInverseAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseAccentHover"]!!, structuralEqualityPolicy())

    private val textInverseAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseAccentActive"]!!, structuralEqualityPolicy())

    private val textInversePositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePositiveHover"]!!, structuralEqualityPolicy())

    private val textInversePositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePositiveActive"]!!, structuralEqualityPolicy())

    private val textInverseWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseWarningHover"]!!, structuralEqualityPolicy())

    private val textInverseWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseWarningActive"]!!, structuralEqualityPolicy())

    private val textInverseNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseNegativeHover"]!!, structuralEqualityPolicy())

    private val textInverseNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textInverseNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * The default surface group has 84 keys, read under `surfaceDefault`. Solid and Transparent
     * are just parts of the key. A Transparent entry gets no alpha applied here: the holder keeps
     * whatever Color the map supplies, unchanged.
     */
    private val surfaceDefaultSolidDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidDefault"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidPrimary"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidSecondary"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidTertiary"]!!, structuralEqualityPolicy())

    /**
     * Card and CardBrightness are two separate required keys, in the same way as Primary and
     * PrimaryBrightness just above.
     */
    private val surfaceDefaultSolidCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidCard"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidCardBrightness"]!!, structuralEqualityPolicy())

    /**
     * This is the first Transparent entry. From here to `surfaceDefaultTransparentCardBrightness`,
     * each key pairs with a Solid key above, but neither is derived from the other. Both must be
     * in the map.
     */
    private val surfaceDefaultTransparentDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentDefault"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentPrimary"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentSecondary"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentTertiary"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentCard"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceDefaultAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultAccent"]!!, structuralEqualityPolicy())

    private val surfaceDefaultPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultPositive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultWarning"]!!, structuralEqualityPolicy())

    private val surfaceDefaultNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultNegative"]!!, structuralEqualityPolicy())

    /**
     * Clear and TransparentDeep are base keys that appear only in the surface groups. Their Hover
     * and Active keys are read near the end of this group, which affects only which absent key is
     * reported first.
     */
    private val surfaceDefaultClearDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultClear"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentDeepDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentDeep"]!!, structuralEqualityPolicy())

    /**
     * This starts the state keys for accent, info and the minor and transparent status tokens.
     * Each Hover or Active key stands alone, so an absent Active key fails construction even when
     * its Hover key is present.
     */
    private val surfaceDefaultAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultAccentMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultAccentMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentAccentActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultInfoHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultInfoActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultWarningMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultWarningMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultInfoMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultInfoMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentPositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentPositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentNegativeActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentInfoHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentInfoActive"]!!, structuralEqualityPolicy())

    /**
     * Here the base Minor and Transparent keys for the status tokens are read. They come after
     * their own Hover and Active variants, which matters only for which missing key is reported
     * first.
     */
    private val surfaceDefaultAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultAccentMinor"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentAccent"]!!, structuralEqualityPolicy())

    private val surfaceDefaultPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultPositiveMinor"]!!, structuralEqualityPolicy())

    private val surfaceDefaultWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultWarningMinor"]!!, structuralEqualityPolicy())

    private val surfaceDefaultNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultNegativeMinor"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentPositive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentWarning"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentNegative"]!!, structuralEqualityPolicy())

    /**
     * Info appears here in three forms: Info, InfoMinor and TransparentInfo. Each is its own key,
     * and InfoMinor is not computed from Info.
     */
    private val surfaceDefaultInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultInfo"]!!, structuralEqualityPolicy())

    private val surfaceDefaultInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultInfoMinor"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentInfo"]!!, structuralEqualityPolicy())

    /**
     * From here on, each Solid and Transparent base token gets its Hover and Active pair. The base
     * keys were read above, and both orders give the same values.
     */
    private val surfaceDefaultSolidDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidCardHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultSolidCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultSolidCardActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentCardHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentCardActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultAccentActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultPositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultPositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * Clear gets Hover and Active keys like every other base token. A Clear surface still needs
     * explicit state colors in the map.
     */
    private val surfaceDefaultClearHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultClearHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultClearActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultClearActive"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentDeepHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentDeepHover"]!!, structuralEqualityPolicy())

    private val surfaceDefaultTransparentDeepActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentDeepActive"]!!, structuralEqualityPolicy())

    /**
     * The onDark surface group has 84 keys, the same count as the default group. It starts with
     * SolidPrimary and reads SolidDefault further down. Each entry is read under its own
     * `surfaceOnDark` name and never falls back to the `surfaceDefault` entry with the same
     * suffix.
     */
    private val surfaceOnDarkSolidPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidPrimary"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidSecondary"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidTertiary"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidCard"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentDefault"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkAccent"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkPositive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkWarning"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkNegative"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkClearDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkClear"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentDeepDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentDeep"]!!, structuralEqualityPolicy())

    /**
     * In this group, base, Hover and Active keys are mostly grouped together per token. The
     * default surface group lists them apart, so the order here is no guide to which keys another
     * group needs.
     */
    private val surfaceOnDarkAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkAccentMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkAccentMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkAccentMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentAccent"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentAccentActive"]!!, structuralEqualityPolicy())

    /**
     * The key here contains "Surface" twice (`surfaceOnDarkSurfaceInfoHover`). The map must use
     * exactly that spelling. An entry named `surfaceOnDarkInfoHover` would not be found, and
     * construction would fail at this line.
     */
    private val surfaceOnDarkSurfaceInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSurfaceInfoHover"]!!, structuralEqualityPolicy())

    /**
     * The doubled "Surface" spelling applies to this Active key as well.
     */
    private val surfaceOnDarkSurfaceInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSurfaceInfoActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkPositiveMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkWarningMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkWarningMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkWarningMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkNegativeMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkInfoMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkInfoMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentPositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentPositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentNegativeActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentInfoHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentInfoActive"]!!, structuralEqualityPolicy())

    /**
     * SolidDefault and its state keys are read here, after the other Solid base keys, rather than
     * first as in the default surface group.
     */
    private val surfaceOnDarkSolidDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidDefault"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentPrimary"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentSecondary"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentTertiary"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    /**
     * TransparentCard and TransparentCardBrightness are both required. The Brightness key is still
     * a separate entry even when it sits next to Hover and Active.
     */
    private val surfaceOnDarkTransparentCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentCard"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentCardHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentCardActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentPositive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentWarning"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentNegative"]!!, structuralEqualityPolicy())

    /**
     * The base Info key of this group also uses the doubled spelling, `surfaceOnDarkSurfaceInfo`,
     * while its Minor and Transparent keys below do not. A supplier building keys from a prefix
     * and a suffix would have to special-case these three.
     */
    private val surfaceOnDarkSurfaceInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSurfaceInfo"]!!, structuralEqualityPolicy())

    /**
     * This key has no doubled "Surface": it is `surfaceOnDarkInfoMinor`, not
     * `surfaceOnDarkSurfaceInfoMinor`.
     */
    private val surfaceOnDarkInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkInfoMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentInfo"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidCardHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkSolidCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidCardActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkAccentActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkPositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkPositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkNegativeActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkClearHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkClearHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkClearActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkClearActive"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentDeepHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentDeepHover"]!!, structuralEqualityPolicy())

    private val surfaceOnDarkTransparentDeepActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentDeepActive"]!!, structuralEqualityPolicy())

    /**
     * The onLight surface group has 84 keys, read under `surfaceOnLight`. Unlike onDark, its Info
     * keys have no doubled "Surface" (`surfaceOnLightInfoHover`, `surfaceOnLightInfo`). A map
     * built by copying onDark keys and swapping the prefix would fail on those entries.
     */
    private val surfaceOnLightSolidDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidDefault"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidPrimary"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidSecondary"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidTertiary"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidCard"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentDefault"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentPrimary"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentSecondary"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentTertiary"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentCard"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceOnLightAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightAccent"]!!, structuralEqualityPolicy())

    private val surfaceOnLightPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightPositive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightWarning"]!!, structuralEqualityPolicy())

    private val surfaceOnLightNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightNegative"]!!, structuralEqualityPolicy())

    /**
     * Clear and TransparentDeep come right after the status colors, as in the default surface
     * group. Their Hover and Active keys are read at the end of this group.
     */
    private val surfaceOnLightClearDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightClear"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentDeepDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentDeep"]!!, structuralEqualityPolicy())

    private val surfaceOnLightAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightAccentMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnLightAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightAccentMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightAccentMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentAccent"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentAccentActive"]!!, structuralEqualityPolicy())

    /**
     * This is the plain `surfaceOnLightInfoHover`, the same form as the default group's Info keys
     * and unlike onDark's doubled spelling.
     */
    private val surfaceOnLightInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightInfoHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightInfoActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightPositiveMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnLightPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightWarningMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnLightWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightWarningMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightWarningMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightNegativeMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnLightNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightInfoMinorHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightInfoMinorActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentPositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentPositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentNegativeActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentInfoHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentInfoActive"]!!, structuralEqualityPolicy())

    /**
     * As in the default surface group, the base Transparent status keys come after their Hover and
     * Active variants. That order only affects which missing key is reported first.
     */
    private val surfaceOnLightTransparentPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentPositive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentWarning"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentNegative"]!!, structuralEqualityPolicy())

    private val surfaceOnLightInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightInfo"]!!, structuralEqualityPolicy())

    private val surfaceOnLightInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightInfoMinor"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentInfo"]!!, structuralEqualityPolicy())

    /**
     * The Hover and Active pairs for the Solid and Transparent base tokens start here. They are
     * independent of the base entries above and must each be present.
     */
    private val surfaceOnLightSolidDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidCardHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightSolidCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightSolidCardActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentCardHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentCardActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightAccentActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightPositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightPositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightNegativeActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightClearHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightClearHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightClearActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightClearActive"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentDeepHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentDeepHover"]!!, structuralEqualityPolicy())

    private val surfaceOnLightTransparentDeepActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnLightTransparentDeepActive"]!!, structuralEqualityPolicy())

    /**
     * The inverse surface group has 48 keys. Its 18 base tokens each get a Hover and Active pair,
     * except the two Brightness tokens. It has no Minor, Info, Deep or transparent status keys, so
     * only the 48 names read here are required under `surfaceInverse`.
     */
    private val surfaceInverseSolidDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidDefault"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidPrimary"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidSecondary"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidTertiary"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidCard"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentDefault"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentPrimary"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentSecondary"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentTertiary"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentCardDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentCard"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentCardBrightness"]!!, structuralEqualityPolicy())

    private val surfaceInverseAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseAccent"]!!, structuralEqualityPolicy())

    private val surfaceInversePositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInversePositive"]!!, structuralEqualityPolicy())

    private val surfaceInverseWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseWarning"]!!, structuralEqualityPolicy())

    private val surfaceInverseNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseNegative"]!!, structuralEqualityPolicy())

    /**
     * Clear is the last base token of the inverse surface group. The Hover and Active pairs follow
     * in the same order as the base tokens, from SolidDefault through Clear.
     */
    private val surfaceInverseClearDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseClear"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidCardHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseSolidCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseSolidCardActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentDefaultHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentDefaultActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentCardHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentCardHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseTransparentCardActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseTransparentCardActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseAccentHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseAccentActive"]!!, structuralEqualityPolicy())

    private val surfaceInversePositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInversePositiveHover"]!!, structuralEqualityPolicy())

    private val surfaceInversePositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInversePositiveActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseWarningHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseWarningActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseNegativeHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseNegativeActive"]!!, structuralEqualityPolicy())

    private val surfaceInverseClearHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseClearHover"]!!, structuralEqualityPolicy())

    private val surfaceInverseClearActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceInverseClearActive"]!!, structuralEqualityPolicy())

    /**
     * The background group has 14 keys. Only Default and Inverse have a PrimaryBrightness entry,
     * while Dark and Light have just Primary, Secondary and Tertiary. No background key has Hover
     * or Active variants.
     */
    private val backgroundDefaultPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultPrimary"]!!, structuralEqualityPolicy())

    private val backgroundDefaultPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val backgroundDefaultSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultSecondary"]!!, structuralEqualityPolicy())

    private val backgroundDefaultTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultTertiary"]!!, structuralEqualityPolicy())

    /**
     * Dark and Light are part of the background key names, not derived from the Default entries.
     * `backgroundDarkPrimary` is read independently of `backgroundDefaultPrimary`.
     */
    private val backgroundDarkPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDarkPrimary"]!!, structuralEqualityPolicy())

    private val backgroundDarkSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDarkSecondary"]!!, structuralEqualityPolicy())

    private val backgroundDarkTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDarkTertiary"]!!, structuralEqualityPolicy())

    private val backgroundLightPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundLightPrimary"]!!, structuralEqualityPolicy())

    private val backgroundLightSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundLightSecondary"]!!, structuralEqualityPolicy())

    private val backgroundLightTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundLightTertiary"]!!, structuralEqualityPolicy())

    /**
     * The inverse background keys end the group. Like the Default keys, they include a
     * PrimaryBrightness entry.
     */
    private val backgroundInversePrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInversePrimary"]!!, structuralEqualityPolicy())

    private val backgroundInversePrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInversePrimaryBrightness"]!!, structuralEqualityPolicy())

    private val backgroundInverseSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInverseSecondary"]!!, structuralEqualityPolicy())

    private val backgroundInverseTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInverseTertiary"]!!, structuralEqualityPolicy())

    /**
     * The overlay group has 11 keys. Default, OnDark and OnLight each have Soft, Hard and Blur,
     * while Inverse has only Soft and Hard. Blur is read as a plain Color like every other entry,
     * with no extra processing in this class.
     */
    private val overlayDefaultSoftDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayDefaultSoft"]!!, structuralEqualityPolicy())

    private val overlayDefaultHardDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayDefaultHard"]!!, structuralEqualityPolicy())

    private val overlayDefaultBlurDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayDefaultBlur"]!!, structuralEqualityPolicy())

    private val overlayOnDarkSoftDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayOnDarkSoft"]!!, structuralEqualityPolicy())

    private val overlayOnDarkHardDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayOnDarkHard"]!!, structuralEqualityPolicy())

    private val overlayOnDarkBlurDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayOnDarkBlur"]!!, structuralEqualityPolicy())

    private val overlayOnLightSoftDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayOnLightSoft"]!!, structuralEqualityPolicy())

    private val overlayOnLightHardDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayOnLightHard"]!!, structuralEqualityPolicy())

    private val overlayOnLightBlurDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayOnLightBlur"]!!, structuralEqualityPolicy())

    /**
     * Only Soft and Hard are read under `overlayInverse`, so an `overlayInverseBlur` entry in the
     * map is ignored.
     */
    private val overlayInverseSoftDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayInverseSoft"]!!, structuralEqualityPolicy())

    private val overlayInverseHardDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayInverseHard"]!!, structuralEqualityPolicy())

    /**
     * The default outline group has 71 keys. It opens with Hover and Active keys before any base
     * key, so a map with no outline entries at all fails here rather than at
     * `outlineDefaultPrimary`.
     */
    private val outlineDefaultSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultSecondaryHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultSecondaryActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTertiaryHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTertiaryActive"]!!, structuralEqualityPolicy())

    /**
     * The key repeats "Default" (`outlineDefaultDefaultHover`): the first is the group and the
     * second is the token. A map entry named `outlineDefaultHover` would not satisfy it.
     */
    private val outlineDefaultDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultDefaultHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultDefaultActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    /**
     * TransparentClear is an outline token. Its keys differ from the surface groups' Clear keys
     * and are read independently of them.
     */
    private val outlineDefaultTransparentClearHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentClearHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentClearActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentClearActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultAccentHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultAccentActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultAccentMinorHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultAccentMinorActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentAccentHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentAccentActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPositiveHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPositiveActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultWarningHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultWarningActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultInfoHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultInfoActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultWarningMinorHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultWarningMinorActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultInfoMinorHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultInfoMinorActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentPositiveHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentPositiveActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentWarningHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentWarningActive"]!!, structuralEqualityPolicy())

    /**
     * This key reads Negative before Transparent. The group also reads
     * `outlineDefaultTransparentNegativeHover` further down, so both orderings are separate
     * required entries and either may hold a different Color.
     */
    private val outlineDefaultNegativeTransparentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeTransparentHover"]!!, structuralEqualityPolicy())

    /**
     * This Active key also uses the Negative-before-Transparent order. Its counterpart
     * `outlineDefaultTransparentNegativeActive` is a separate key read further down.
     */
    private val outlineDefaultNegativeTransparentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeTransparentActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentInfoHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentInfoActive"]!!, structuralEqualityPolicy())

    /**
     * The base outline keys start here, after all the state keys above. Primary gets its Hover and
     * Active pair alongside, while Secondary, Tertiary and Default had theirs read at the top of
     * the group.
     */
    private val outlineDefaultPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPrimary"]!!, structuralEqualityPolicy())

    private val outlineDefaultPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPrimaryActive"]!!, structuralEqualityPolicy())

    private val outlineDefaultSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultSecondary"]!!, structuralEqualityPolicy())

    private val outlineDefaultTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTertiary"]!!, structuralEqualityPolicy())

    /**
     * This is the base token for the `outlineDefaultDefault` Hover and Active keys read earlier.
     * The doubled "Default" is part of the key as well.
     */
    private val outlineDefaultDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultDefault"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentPrimary"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentSecondary"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentTertiary"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentClearDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentClear"]!!, structuralEqualityPolicy())

    private val outlineDefaultAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultAccent"]!!, structuralEqualityPolicy())

    private val outlineDefaultAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultAccentMinor"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentAccent"]!!, structuralEqualityPolicy())

    private val outlineDefaultPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPositive"]!!, structuralEqualityPolicy())

    private val outlineDefaultWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultWarning"]!!, structuralEqualityPolicy())

    private val outlineDefaultNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegative"]!!, structuralEqualityPolicy())

    private val outlineDefaultPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultPositiveMinor"]!!, structuralEqualityPolicy())

    private val outlineDefaultWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultWarningMinor"]!!, structuralEqualityPolicy())

    private val outlineDefaultNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultNegativeMinor"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentPositive"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentWarning"]!!, structuralEqualityPolicy())

    /**
     * This is the Transparent-before-Negative spelling. Its Hover and Active keys follow it
     * directly, and none of the three is taken from the `outlineDefaultNegativeTransparent`
     * entries above. This group reads no base `outlineDefaultNegativeTransparent` key, only its
     * Hover and Active forms.
     */
    private val outlineDefaultTransparentNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentNegative"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentNegativeHover"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * The Info base keys close the default outline group. The Info Hover, Active and Minor state
     * keys were read above.
     */
    private val outlineDefaultInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultInfo"]!!, structuralEqualityPolicy())

    private val outlineDefaultInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultInfoMinor"]!!, structuralEqualityPolicy())

    private val outlineDefaultTransparentInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineDefaultTransparentInfo"]!!, structuralEqualityPolicy())

    /**
     * The onDark outline group has 66 keys, each read under `outlineOnDark`. Like the default
     * group, it opens with Secondary and Tertiary state keys before their base keys, which are
     * read near the end.
     */
    private val outlineOnDarkSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkSecondaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkSecondaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTertiaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTertiaryActive"]!!, structuralEqualityPolicy())

    /**
     * Here Default is the token name, so the key is `outlineOnDarkDefaultHover`, without the
     * doubled "Default" of the default outline group.
     */
    private val outlineOnDarkDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkDefaultHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkDefaultActive"]!!, structuralEqualityPolicy())

    /**
     * From here, most tokens are read as a base key followed by its Hover and Active keys. The
     * order does not change the values, only which missing key is reported first.
     */
    private val outlineOnDarkTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentPrimary"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentSecondary"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentTertiary"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkAccent"]!!, structuralEqualityPolicy())

    private val outlineOnDarkAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkAccentHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkAccentActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkAccentMinor"]!!, structuralEqualityPolicy())

    private val outlineOnDarkAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkAccentMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkAccentMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentAccent"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentAccentHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentAccentActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPositive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPositiveHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPositiveActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkWarning"]!!, structuralEqualityPolicy())

    private val outlineOnDarkWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkWarningHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkWarningActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegative"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * Info has only Hover and Active keys at this point. The base `outlineOnDarkInfo` is read near
     * the end of the group.
     */
    private val outlineOnDarkInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkInfoHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkInfoActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPositiveMinor"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkWarningMinor"]!!, structuralEqualityPolicy())

    private val outlineOnDarkWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkWarningMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkWarningMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeMinor"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkInfoMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkInfoMinorActive"]!!, structuralEqualityPolicy())

    /**
     * The Transparent status tokens come in triples: base, Hover and Active. Negative breaks the
     * naming pattern, as the next note explains.
     */
    private val outlineOnDarkTransparentPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentPositive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentPositiveHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentPositiveActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentWarning"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentWarningHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentWarningActive"]!!, structuralEqualityPolicy())

    /**
     * In this group the negative transparent triple uses only the Negative-before-Transparent
     * spelling (`outlineOnDarkNegativeTransparent` and its Hover and Active). No
     * `outlineOnDarkTransparentNegative` key is read, so a map spelled the other way round fails
     * here.
     */
    private val outlineOnDarkNegativeTransparentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeTransparent"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeTransparentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeTransparentHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkNegativeTransparentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkNegativeTransparentActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentInfoHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentInfoActive"]!!, structuralEqualityPolicy())

    /**
     * Primary, Secondary, Tertiary, Default and the Info base keys close the group. The Secondary,
     * Tertiary and Default state keys were read at its start.
     */
    private val outlineOnDarkPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPrimary"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnDarkPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkPrimaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnDarkSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkSecondary"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTertiary"]!!, structuralEqualityPolicy())

    private val outlineOnDarkDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkDefault"]!!, structuralEqualityPolicy())

    private val outlineOnDarkInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkInfo"]!!, structuralEqualityPolicy())

    private val outlineOnDarkInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkInfoMinor"]!!, structuralEqualityPolicy())

    private val outlineOnDarkTransparentInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnDarkTransparentInfo"]!!, structuralEqualityPolicy())

    /**
     * The onLight outline group has 66 keys, the same count as onDark. Here Default and its Hover
     * and Active keys are read together near the top, rather than splitting Default from its state
     * keys as the onDark group does.
     */
    private val outlineOnLightSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightSecondaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightSecondaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTertiaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTertiaryActive"]!!, structuralEqualityPolicy())

    /**
     * This is the only base key read before the Transparent tokens in this group. The Primary,
     * Secondary and Tertiary base keys are read at the end.
     */
    private val outlineOnLightDefaultDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightDefault"]!!, structuralEqualityPolicy())

    private val outlineOnLightDefaultHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightDefaultHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightDefaultActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightDefaultActive"]!!, structuralEqualityPolicy())

    /**
     * The Transparent Primary, Secondary and Tertiary tokens are read as triples, matching the
     * onDark group name for name under the `outlineOnLight` prefix.
     */
    private val outlineOnLightTransparentPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentPrimary"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentPrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentPrimaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentSecondary"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentSecondaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentSecondaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentTertiary"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentTertiaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentTertiaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightAccent"]!!, structuralEqualityPolicy())

    private val outlineOnLightAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightAccentHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightAccentActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightAccentMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightAccentMinor"]!!, structuralEqualityPolicy())

    private val outlineOnLightAccentMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightAccentMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightAccentMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightAccentMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentAccentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentAccent"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentAccentHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentAccentActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPositive"]!!, structuralEqualityPolicy())

    private val outlineOnLightPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPositiveHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPositiveActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightWarning"]!!, structuralEqualityPolicy())

    private val outlineOnLightWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightWarningHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightWarningActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegative"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * Info has only Hover and Active keys here, as in onDark. The base `outlineOnLightInfo` is
     * read near the end.
     */
    private val outlineOnLightInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightInfoHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightInfoActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPositiveMinor"]!!, structuralEqualityPolicy())

    private val outlineOnLightPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPositiveMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPositiveMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightWarningMinor"]!!, structuralEqualityPolicy())

    private val outlineOnLightWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightWarningMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightWarningMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeMinor"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightInfoMinorHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightInfoMinorActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentPositiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentPositive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentPositiveHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentPositiveActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentWarningDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentWarning"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentWarningHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentWarningActive"]!!, structuralEqualityPolicy())

    /**
     * As in onDark, the negative transparent triple is spelled Negative-before-Transparent
     * (`outlineOnLightNegativeTransparent` plus its Hover and Active). No
     * Transparent-before-Negative key is read in this group.
     */
    private val outlineOnLightNegativeTransparentDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeTransparent"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeTransparentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeTransparentHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightNegativeTransparentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightNegativeTransparentActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentInfoHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentInfoHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentInfoActive"]!!, structuralEqualityPolicy())

    /**
     * The remaining base keys close the onLight outline group. Secondary and Tertiary reuse the
     * state keys read at its start.
     */
    private val outlineOnLightPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPrimary"]!!, structuralEqualityPolicy())

    private val outlineOnLightPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineOnLightPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightPrimaryActive"]!!, structuralEqualityPolicy())

    private val outlineOnLightSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightSecondary"]!!, structuralEqualityPolicy())

    private val outlineOnLightTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTertiary"]!!, structuralEqualityPolicy())

    private val outlineOnLightInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightInfo"]!!, structuralEqualityPolicy())

    private val outlineOnLightInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightInfoMinor"]!!, structuralEqualityPolicy())

    private val outlineOnLightTransparentInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineOnLightTransparentInfo"]!!, structuralEqualityPolicy())

    /**
     * The inverse outline group has only these two keys, `outlineInversePrimaryHover` and
     * `outlineInversePrimaryActive`, with no base `outlineInversePrimary` read. A map with every
     * other key fails at this line, the 683rd of the 684 lookups, if either of these two is
     * absent.
     */
    private val outlineInversePrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineInversePrimaryHover"]!!, structuralEqualityPolicy())

    private val outlineInversePrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["outlineInversePrimaryActive"]!!, structuralEqualityPolicy())
}
