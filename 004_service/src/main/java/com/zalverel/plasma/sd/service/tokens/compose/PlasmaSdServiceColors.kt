package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * Цветовая палитра компонентов дизайн системы Service.
 *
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
     * Hover and Active variants are separate states with no link to their base token or to each
     * other. Setting textDefaultAccentMinor leaves textDefaultAccentMinorHover and
     * textDefaultAccentMinorActive as they were, so each one must be set by itself.
     *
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
     * The interaction variants of the plain tokens follow the same rule. For example, a new
     * textDefaultPrimary value does not carry over to textDefaultPrimaryHover or
     * textDefaultPrimaryActive.
     *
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
     * OnDark text tokens mirror the names in the Default group but are distinct states. Assigning
     * a Default token never changes its OnDark counterpart.
     *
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
     * OnLight text tokens are likewise independent of both the Default and OnDark groups. A theme
     * update has to write each group separately.
     *
     * The on-light tokens follow the same pattern as the on-dark group above. Each token has its
     * own holder, so a write to one token never invalidates readers of any other token in either
     * group.
     *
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

    /**
     * Text on light / Info / Active
     */
    private val textOnLightInfoActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Positive / Minor
     */
    private val textOnLightPositiveMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveMinor"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Positive / Minor Hover
     */
    private val textOnLightPositiveMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveMinorHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Positive / Minor Active
     */
    private val textOnLightPositiveMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveMinorActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Warning / Minor
     */
    private val textOnLightWarningMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningMinor"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Warning / Minor Hover
     */
    private val textOnLightWarningMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningMinorHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Warning / Minor Active
     */
    private val textOnLightWarningMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningMinorActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Negative / Minor
     */
    private val textOnLightNegativeMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeMinor"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Negative / Minor Hover
     */
    private val textOnLightNegativeMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeMinorHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Negative / Minor Active
     */
    private val textOnLightNegativeMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeMinorActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Info / Minor Hover
     */
    private val textOnLightInfoMinorHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoMinorHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Info / Minor Active
     */
    private val textOnLightInfoMinorActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoMinorActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Negative
     *
     * The Negative base key is read after all the Minor variants in this group. An absent
     * `textOnLightNegative` is therefore only reported once the Minor keys above have been found.
     */
    private val textOnLightNegativeDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegative"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Negative Hover
     */
    private val textOnLightNegativeHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Negative Active
     */
    private val textOnLightNegativeActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightNegativeActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Info
     */
    private val textOnLightInfoDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfo"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Info / Minor
     */
    private val textOnLightInfoMinorDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightInfoMinor"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Primary Hover
     */
    private val textOnLightPrimaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPrimaryHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Primary Active
     */
    private val textOnLightPrimaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPrimaryActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Secondary Hover
     */
    private val textOnLightSecondaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightSecondaryHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Secondary Active
     */
    private val textOnLightSecondaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightSecondaryActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Tertiary Hover
     */
    private val textOnLightTertiaryHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightTertiaryHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Tertiary Active
     */
    private val textOnLightTertiaryActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightTertiaryActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Paragraph Hover
     */
    private val textOnLightParagraphHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightParagraphHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Paragraph Active
     */
    private val textOnLightParagraphActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightParagraphActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Accent Hover
     */
    private val textOnLightAccentHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Accent Active
     */
    private val textOnLightAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightAccentActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Positive Hover
     */
    private val textOnLightPositiveHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Positive Active
     */
    private val textOnLightPositiveActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightPositiveActive"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Warning Hover
     */
    private val textOnLightWarningHoverDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningHover"]!!, structuralEqualityPolicy())

    /**
     * Text on light / Warning Active
     */
    private val textOnLightWarningActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["textOnLightWarningActive"]!!, structuralEqualityPolicy())

    /**
     * The Inverse text group has only base, Hover and Active tokens, with no Minor variants and no
     * Info tokens.
     *
     * Text inverse / Primary
     *
     * The inverse text group has 25 keys: the nine base tokens followed by Hover and Active for
     * eight of them. Its keys have no Minor or Info suffixes. Suffixes that appear in the other
     * text groups are therefore not required under `textInverse`, and supplying them does nothing.
     */
    private val textInversePrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["textInversePrimary"]!!, structuralEqualityPolicy())

    /**
     * Text inverse / Primary Brightness
     */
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
     * Surface tokens keep the one-state-per-token rule used for text. The Solid and Transparent
     * families hold separate states, so setting a Solid color does not change the matching
     * Transparent one.
     *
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

    /**
     * Brightness variants, such as the one for SolidCard, are standalone states. They are not
     * derived from the base token's value.
     */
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

    /**
     * The state is private, so the setter is the only way to change this colour from outside the
     * class.
     */
    private val surfaceDefaultTransparentCardBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceDefaultTransparentCardBrightness"]!!, structuralEqualityPolicy())

    /**
     * The plain Accent, Positive, Warning and Negative surfaces are separate from their Minor and
     * Transparent forms declared further down. Each form keeps its own value.
     */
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
     * Hover and active colours are separate states. Setting one never updates its partner or the
     * base accent colour, so callers must set each one they want changed.
     *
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

    /**
     * The positive, warning, negative and info minor pairs repeat the accent minor pattern. Each
     * pair is two independent states.
     */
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

    /**
     * The transparent hover and active pairs for each status colour are stored apart from the
     * minor pairs. Updating a minor colour leaves the transparent one as it was.
     */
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
     * Hover and Active states for the surface tokens are as independent as those for the text
     * tokens. Changing surfaceDefaultSolidDefault leaves surfaceDefaultSolidDefaultHover and
     * surfaceDefaultSolidDefaultActive at whatever they held before.
     *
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
     * OnDark surface tokens are separate states from the Default surface group with the same
     * suffixes. Writing surfaceDefaultAccent does not touch surfaceOnDarkAccent.
     *
     * The onDark surface group has 84 keys, the same count as the default group. It starts with
     * SolidPrimary and reads SolidDefault further down. Each entry is read under its own
     * `surfaceOnDark` name and never falls back to the `surfaceDefault` entry with the same
     * suffix.
     */
    private val surfaceOnDarkSolidPrimaryDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkSolidPrimary"]!!, structuralEqualityPolicy())

    /**
     * Each holder uses the default structural equality policy. Assigning a Color equal to the
     * current one invalidates nothing, and only a different value triggers recomposition.
     */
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

    /**
     * structuralEqualityPolicy compares the old and new Color with equals. Writing
     * Color(0xFF000000) over a state that already holds Color(0xFF000000) is therefore not a
     * change and wakes no readers; only a different value invalidates them.
     */
    private val surfaceOnDarkTransparentAccentActiveDelegate: MutableState<Color> =
        mutableStateOf(colors["surfaceOnDarkTransparentAccentActive"]!!, structuralEqualityPolicy())

    /**
     * These two names carry a second "Surface" segment. Any code that builds or matches token
     * names from a group prefix has to use them exactly as declared.
     *
     * Each color has its own state object. A composable that reads only
     * surfaceOnDarkSurfaceInfoHover is not recomposed when some other color in this class is set.
     *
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
     * The base, Hover and Active colors of the solid default surface are three separate states,
     * and none is derived from another. Changing surfaceOnDarkSolidDefault leaves its Hover and
     * Active values as they were.
     *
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
     * Same pattern as above. Because the holder is private, the color can change only through the
     * public property.
     *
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

    /**
     * Tokens come in Hover and Active pairs, and each half of a pair has its own holder. Setting
     * one does not touch the other, so callers that restyle a surface must assign both halves.
     */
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

    /**
     * Hover and Active for the same surface are separate states. Changing one never moves the
     * other, so any pairing between them is up to the caller.
     */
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

    /**
     * The Brightness variant is its own state. Nothing here derives it from
     * backgroundDefaultPrimary or keeps the two in step.
     */
    private val backgroundDefaultPrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultPrimaryBrightness"]!!, structuralEqualityPolicy())

    private val backgroundDefaultSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultSecondary"]!!, structuralEqualityPolicy())

    private val backgroundDefaultTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundDefaultTertiary"]!!, structuralEqualityPolicy())

    /**
     * The Dark and Light groups are stored separately from the Default and Inverse ones. Nothing
     * in this class picks between them, so any choice by theme happens where these properties are
     * read.
     *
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

    /**
     * The inverse Brightness variant is held apart from backgroundInversePrimary, just as the
     * default one is held apart from backgroundDefaultPrimary.
     */
    private val backgroundInversePrimaryBrightnessDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInversePrimaryBrightness"]!!, structuralEqualityPolicy())

    private val backgroundInverseSecondaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInverseSecondary"]!!, structuralEqualityPolicy())

    private val backgroundInverseTertiaryDelegate: MutableState<Color> =
        mutableStateOf(colors["backgroundInverseTertiary"]!!, structuralEqualityPolicy())

    /**
     * The overlay colours are plain values like the rest. No alpha or blending is applied here, so
     * any translucency must already be in the Color passed in.
     *
     * The overlay group has 11 keys. Default, OnDark and OnLight each have Soft, Hard and Blur,
     * while Inverse has only Soft and Hard. Blur is read as a plain Color like every other entry,
     * with no extra processing in this class.
     */
    private val overlayDefaultSoftDelegate: MutableState<Color> =
        mutableStateOf(colors["overlayDefaultSoft"]!!, structuralEqualityPolicy())

    /**
     * Each state is created once, when the instance is built. Building a new PlasmaSdServiceColors
     * gives fresh states, and readers of the old instance do not follow it.
     */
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
     * The OnDark group begins here. Each role has separate base, Hover and Active fields, for
     * example outlineOnDarkAccent, outlineOnDarkAccentHover and outlineOnDarkAccentActive. These
     * are three independent states, and no field is computed from another. Changing a base color
     * leaves its Hover and Active colors as they were, so each one has to be set on its own.
     *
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

    /**
     * Hover and Active variants are separate states from their base token. Setting the base colour
     * never changes them, so a caller that restyles one interaction state must assign each variant
     * it wants changed.
     */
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

    /**
     * Changing a base token does not update its Minor or Transparent counterparts either. No value
     * in this class is derived from another; each one holds only what was passed in or last
     * assigned.
     */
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

    /**
     * These states follow the rules of the snapshot system. A write made inside a snapshot becomes
     * visible to other readers only after that snapshot is applied.
     */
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

    /**
     * Each holder backs exactly one public property below. The holders are private, so property
     * access is the only way to read or write them.
     */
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

    var textDefaultPrimary: Color
        get() = textDefaultPrimaryDelegate.value
        set(value) {
            textDefaultPrimaryDelegate.value = value
        }

    var textDefaultPrimaryBrightness: Color
        get() = textDefaultPrimaryBrightnessDelegate.value
        set(value) {
            textDefaultPrimaryBrightnessDelegate.value = value
        }

    var textDefaultSecondary: Color
        get() = textDefaultSecondaryDelegate.value
        set(value) {
            textDefaultSecondaryDelegate.value = value
        }

    var textDefaultTertiary: Color
        get() = textDefaultTertiaryDelegate.value
        set(value) {
            textDefaultTertiaryDelegate.value = value
        }

    var textDefaultParagraph: Color
        get() = textDefaultParagraphDelegate.value
        set(value) {
            textDefaultParagraphDelegate.value = value
        }

    var textDefaultAccent: Color
        get() = textDefaultAccentDelegate.value
        set(value) {
            textDefaultAccentDelegate.value = value
        }

    var textDefaultPositive: Color
        get() = textDefaultPositiveDelegate.value
        set(value) {
            textDefaultPositiveDelegate.value = value
        }

    var textDefaultWarning: Color
        get() = textDefaultWarningDelegate.value
        set(value) {
            textDefaultWarningDelegate.value = value
        }

    var textDefaultNegative: Color
        get() = textDefaultNegativeDelegate.value
        set(value) {
            textDefaultNegativeDelegate.value = value
        }

    /**
     * The minor, hover and active variants of accent, info, positive, warning and negative are
     * separate states too. None is derived from its base colour, so each must be set on its own
     * when a theme changes.
     */
    var textDefaultAccentMinorHover: Color
        get() = textDefaultAccentMinorHoverDelegate.value
        set(value) {
            textDefaultAccentMinorHoverDelegate.value = value
        }

    var textDefaultAccentMinorActive: Color
        get() = textDefaultAccentMinorActiveDelegate.value
        set(value) {
            textDefaultAccentMinorActiveDelegate.value = value
        }

    var textDefaultInfoHover: Color
        get() = textDefaultInfoHoverDelegate.value
        set(value) {
            textDefaultInfoHoverDelegate.value = value
        }

    var textDefaultInfoActive: Color
        get() = textDefaultInfoActiveDelegate.value
        set(value) {
            textDefaultInfoActiveDelegate.value = value
        }

    var textDefaultPositiveMinorHover: Color
        get() = textDefaultPositiveMinorHoverDelegate.value
        set(value) {
            textDefaultPositiveMinorHoverDelegate.value = value
        }

    var textDefaultPositiveMinorActive: Color
        get() = textDefaultPositiveMinorActiveDelegate.value
        set(value) {
            textDefaultPositiveMinorActiveDelegate.value = value
        }

    var textDefaultWarningMinorHover: Color
        get() = textDefaultWarningMinorHoverDelegate.value
        set(value) {
            textDefaultWarningMinorHoverDelegate.value = value
        }

    var textDefaultWarningMinorActive: Color
        get() = textDefaultWarningMinorActiveDelegate.value
        set(value) {
            textDefaultWarningMinorActiveDelegate.value = value
        }

    var textDefaultNegativeMinorHover: Color
        get() = textDefaultNegativeMinorHoverDelegate.value
        set(value) {
            textDefaultNegativeMinorHoverDelegate.value = value
        }

    var textDefaultNegativeMinorActive: Color
        get() = textDefaultNegativeMinorActiveDelegate.value
        set(value) {
            textDefaultNegativeMinorActiveDelegate.value = value
        }

    var textDefaultInfoMinorHover: Color
        get() = textDefaultInfoMinorHoverDelegate.value
        set(value) {
            textDefaultInfoMinorHoverDelegate.value = value
        }

    var textDefaultInfoMinorActive: Color
        get() = textDefaultInfoMinorActiveDelegate.value
        set(value) {
            textDefaultInfoMinorActiveDelegate.value = value
        }

    var textDefaultAccentMinor: Color
        get() = textDefaultAccentMinorDelegate.value
        set(value) {
            textDefaultAccentMinorDelegate.value = value
        }

    var textDefaultPositiveMinor: Color
        get() = textDefaultPositiveMinorDelegate.value
        set(value) {
            textDefaultPositiveMinorDelegate.value = value
        }

    var textDefaultWarningMinor: Color
        get() = textDefaultWarningMinorDelegate.value
        set(value) {
            textDefaultWarningMinorDelegate.value = value
        }

    var textDefaultNegativeMinor: Color
        get() = textDefaultNegativeMinorDelegate.value
        set(value) {
            textDefaultNegativeMinorDelegate.value = value
        }

    var textDefaultInfo: Color
        get() = textDefaultInfoDelegate.value
        set(value) {
            textDefaultInfoDelegate.value = value
        }

    var textDefaultInfoMinor: Color
        get() = textDefaultInfoMinorDelegate.value
        set(value) {
            textDefaultInfoMinorDelegate.value = value
        }

    /**
     * Hover and active are independent of textDefaultPrimary. Setting textDefaultPrimary leaves
     * textDefaultPrimaryHover and textDefaultPrimaryActive unchanged, and the same holds for the
     * secondary and tertiary variants below.
     */
    var textDefaultPrimaryHover: Color
        get() = textDefaultPrimaryHoverDelegate.value
        set(value) {
            textDefaultPrimaryHoverDelegate.value = value
        }

    var textDefaultPrimaryActive: Color
        get() = textDefaultPrimaryActiveDelegate.value
        set(value) {
            textDefaultPrimaryActiveDelegate.value = value
        }

    var textDefaultSecondaryHover: Color
        get() = textDefaultSecondaryHoverDelegate.value
        set(value) {
            textDefaultSecondaryHoverDelegate.value = value
        }

    var textDefaultSecondaryActive: Color
        get() = textDefaultSecondaryActiveDelegate.value
        set(value) {
            textDefaultSecondaryActiveDelegate.value = value
        }

    var textDefaultTertiaryHover: Color
        get() = textDefaultTertiaryHoverDelegate.value
        set(value) {
            textDefaultTertiaryHoverDelegate.value = value
        }

    var textDefaultTertiaryActive: Color
        get() = textDefaultTertiaryActiveDelegate.value
        set(value) {
            textDefaultTertiaryActiveDelegate.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-paragraph-hover
     */
    var textDefaultParagraphHover: Color
        get() = textDefaultParagraphHoverDelegate.value
        set(value) {
            // Writing through the state, not replacing the object, is what lets composables that
            // read this getter recompose: the class instance stays the same, so only the snapshot
            // state carries the change.
            textDefaultParagraphHoverDelegate.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-paragraph-active
     */
    var textDefaultParagraphActive: Color
        get() = textDefaultParagraphActiveDelegate.value
        set(value) {
            // Any Color is stored as given, with no check, including Color.Unspecified or colors
            // with partial alpha.
            textDefaultParagraphActiveDelegate.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-accent-hover
     */
    var textDefaultAccentHover: Color
        get() = textDefaultAccentHoverDelegate.value
        set(value) {
            // Each setter touches only its own state. Changing the accent hover color leaves the
            // accent active color as it was, so pairs must be updated together if they should
            // match.
            textDefaultAccentHoverDelegate.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-accent-active
     */
    var textDefaultAccentActive: Color
        get() = textDefaultAccentActiveDelegate.value
        set(value) {
            textDefaultAccentActiveDelegate.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-positive-hover
     */
    var textDefaultPositiveHover: Color
        get() = textDefaultPositiveHoverDelegate.value
        set(value) {
            // Only reads made after this write see the new color. A value copied out earlier into
            // a local variable is not refreshed.
            textDefaultPositiveHoverDelegate.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-positive-active
     */
    var textDefaultPositiveActive: Color
        get() = textDefaultPositiveActiveDelegate.value
        set(value) {
            textDefaultPositiveActiveDelegate.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-warning-hover
     */
    var textDefaultWarningHover: Color
        get() = textDefaultWarningHoverDelegate.value
        set(value) {
            textDefaultWarningHoverDelegate.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-warning-active
     */
    var textDefaultWarningActive: Color
        get() = textDefaultWarningActiveDelegate.value
        set(value) {
            // The warning hover and active tokens are independent states, so a theme switch must
            // set both to keep them matching.
            textDefaultWarningActiveDelegate.value = value
        }

    /**
     * The hover color of the text. The color is used for the default text.
     *
     * --text-default-negative-hover
     */
    var textDefaultNegativeHover: Color
        get() = textDefaultNegativeHoverDelegate.value
        set(value) {
            textDefaultNegativeHoverDelegate.value = value
        }

    /**
     * The active color of the text. The color is used for the default text.
     *
     * --text-default-negative-active
     */
    var textDefaultNegativeActive: Color
        get() = textDefaultNegativeActiveDelegate.value
        set(value) {
            // The setter returns nothing and raises nothing, so a wrong token here surfaces only
            // as a wrong color on screen.
            textDefaultNegativeActiveDelegate.value = value
        }

    /**
     * The primary color of the text. The color is used for the on-dark text.
     *
     * --text-on-dark-primary
     */
    var textOnDarkPrimary: Color
        get() = textOnDarkPrimaryDelegate.value
        set(value) {
            // Primary and primary-brightness are separate states. Setting this one does not derive
            // or update the brightness variant.
            textOnDarkPrimaryDelegate.value = value
        }

    /**
     * The primary color of the text with brightness. The color is used for the
     * on-dark text.
     *
     * --text-on-dark-primary-brightness
     */
    var textOnDarkPrimaryBrightness: Color
        get() = textOnDarkPrimaryBrightnessDelegate.value
        set(value) {
            // This value is not computed from textOnDarkPrimary. It is whatever was last written
            // here, or the initial state passed to the constructor.
            textOnDarkPrimaryBrightnessDelegate.value = value
        }

    /**
     * The secondary color of the text. The color is used for the on-dark text.
     *
     * --text-on-dark-secondary
     */
    var textOnDarkSecondary: Color
        get() = textOnDarkSecondaryDelegate.value
        set(value) {
            textOnDarkSecondaryDelegate.value = value
        }

    /**
     * The tertiary color of the text. The color is used for the on-dark text.
     *
     * --text-on-dark-tertiary
     */
    var textOnDarkTertiary: Color
        get() = textOnDarkTertiaryDelegate.value
        set(value) {
            textOnDarkTertiaryDelegate.value = value
        }

    /**
     * The color of the paragraph. The color is used for the on-dark text.
     *
     * --text-on-dark-paragraph
     */
    var textOnDarkParagraph: Color
        get() = textOnDarkParagraphDelegate.value
        set(value) {
            textOnDarkParagraphDelegate.value = value
        }

    /**
     * The color of the accent. The color is used for the on-dark text.
     *
     * --text-on-dark-accent
     */
    var textOnDarkAccent: Color
        get() = textOnDarkAccentDelegate.value
        set(value) {
            textOnDarkAccentDelegate.value = value
        }

    /**
     * The color of the positive. The color is used for the on-dark text.
     *
     * --text-on-dark-positive
     */
    var textOnDarkPositive: Color
        get() = textOnDarkPositiveDelegate.value
        set(value) {
            textOnDarkPositiveDelegate.value = value
        }

    /**
     * The color of the warning. The color is used for the on-dark text.
     *
     * --text-on-dark-warning
     */
    var textOnDarkWarning: Color
        get() = textOnDarkWarningDelegate.value
        set(value) {
            textOnDarkWarningDelegate.value = value
        }

    /**
     * The color of the negative. The color is used for the on-dark text.
     *
     * --text-on-dark-negative
     */
    var textOnDarkNegative: Color
        get() = textOnDarkNegativeDelegate.value
        set(value) {
            textOnDarkNegativeDelegate.value = value
        }

    /**
     * The color of the minor accent. The color is used for the on-dark text.
     *
     * --text-on-dark-accent-minor
     */
    var textOnDarkAccentMinor: Color
        get() = textOnDarkAccentMinorDelegate.value
        set(value) {
            // The base minor accent color is stored apart from its hover and active variants,
            // which are not recalculated when this changes.
            textOnDarkAccentMinorDelegate.value = value
        }

    /**
     * The hover color of the minor accent. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-accent-minor-hover
     */
    var textOnDarkAccentMinorHover: Color
        get() = textOnDarkAccentMinorHoverDelegate.value
        set(value) {
            textOnDarkAccentMinorHoverDelegate.value = value
        }

    /**
     * The active color of the minor accent. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-accent-minor-active
     */
    var textOnDarkAccentMinorActive: Color
        get() = textOnDarkAccentMinorActiveDelegate.value
        set(value) {
            // The hover and active states for the minor accent are set one by one. Between two
            // writes, a reader may see a new hover color next to an old active one.
            textOnDarkAccentMinorActiveDelegate.value = value
        }

    /**
     * The hover color of the info. The color is used for the on-dark text.
     *
     * --text-on-dark-info-hover
     */
    var textOnDarkInfoHover: Color
        get() = textOnDarkInfoHoverDelegate.value
        set(value) {
            textOnDarkInfoHoverDelegate.value = value
        }

    /**
     * The active color of the info. The color is used for the on-dark text.
     *
     * --text-on-dark-info-active
     */
    var textOnDarkInfoActive: Color
        get() = textOnDarkInfoActiveDelegate.value
        set(value) {
            textOnDarkInfoActiveDelegate.value = value
        }

    /**
     * The color of the minor positive. The color is used for the on-dark text.
     *
     * --text-on-dark-positive-minor
     */
    var textOnDarkPositiveMinor: Color
        get() = textOnDarkPositiveMinorDelegate.value
        set(value) {
            textOnDarkPositiveMinorDelegate.value = value
        }

    /**
     * The hover color of the minor positive. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-positive-minor-hover
     */
    var textOnDarkPositiveMinorHover: Color
        get() = textOnDarkPositiveMinorHoverDelegate.value
        set(value) {
            textOnDarkPositiveMinorHoverDelegate.value = value
        }

    /**
     * The active color of the minor positive. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-positive-minor-active
     */
    var textOnDarkPositiveMinorActive: Color
        get() = textOnDarkPositiveMinorActiveDelegate.value
        set(value) {
            // The positive minor set has three entries (base, hover, active), each with its own
            // state. Updating the palette means three separate writes here.
            textOnDarkPositiveMinorActiveDelegate.value = value
        }

    /**
     * The color of the minor warning. The color is used for the on-dark text.
     *
     * --text-on-dark-warning-minor
     */
    var textOnDarkWarningMinor: Color
        get() = textOnDarkWarningMinorDelegate.value
        set(value) {
            textOnDarkWarningMinorDelegate.value = value
        }

    /**
     * The hover color of the minor warning. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-warning-minor-hover
     */
    var textOnDarkWarningMinorHover: Color
        get() = textOnDarkWarningMinorHoverDelegate.value
        set(value) {
            textOnDarkWarningMinorHoverDelegate.value = value
        }

    /**
     * The active color of the minor warning. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-warning-minor-active
     */
    var textOnDarkWarningMinorActive: Color
        get() = textOnDarkWarningMinorActiveDelegate.value
        set(value) {
            // Like every setter in this class, this one only assigns the state's value, so any
            // check on the color has to happen before the call.
            textOnDarkWarningMinorActiveDelegate.value = value
        }

    /**
     * The color of the minor negative. The color is used for the on-dark text.
     *
     * --text-on-dark-negative-minor
     */
    var textOnDarkNegativeMinor: Color
        get() = textOnDarkNegativeMinorDelegate.value
        set(value) {
            textOnDarkNegativeMinorDelegate.value = value
        }

    /**
     * The hover color of the minor negative. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-negative-minor-hover
     */
    var textOnDarkNegativeMinorHover: Color
        get() = textOnDarkNegativeMinorHoverDelegate.value
        set(value) {
            textOnDarkNegativeMinorHoverDelegate.value = value
        }

    /**
     * The active color of the minor negative. The color is used for the on-dark
     * text.
     *
     * --text-on-dark-negative-minor-active
     *
     * Each public property is a view onto its private holder and has no backing field of its own.
     * Reading it inside a composition or snapshot observer records a dependency, so a later write
     * recomposes only the readers of this one token. A read outside such a scope sees the value at
     * that moment and does not subscribe to later changes.
     */
    var textOnDarkNegativeMinorActive: Color
        get() = textOnDarkNegativeMinorActiveDelegate.value
        set(value) {
            // The holder uses the default structural equality policy of mutableStateOf, so
            // assigning a Color equal to the current one changes nothing and invalidates no
            // reader. Writes are snapshot writes: made inside a mutable snapshot, they reach other
            // readers only once that snapshot is applied.
            textOnDarkNegativeMinorActiveDelegate.value = value
        }

    var textOnDarkInfoMinorHover: Color
        get() = textOnDarkInfoMinorHoverDelegate.value
        set(value) {
            textOnDarkInfoMinorHoverDelegate.value = value
        }

    var textOnDarkInfoMinorActive: Color
        get() = textOnDarkInfoMinorActiveDelegate.value
        set(value) {
            textOnDarkInfoMinorActiveDelegate.value = value
        }

    var textOnDarkInfoMinor: Color
        get() = textOnDarkInfoMinorDelegate.value
        set(value) {
            textOnDarkInfoMinorDelegate.value = value
        }

    var textOnDarkInfo: Color
        get() = textOnDarkInfoDelegate.value
        set(value) {
            textOnDarkInfoDelegate.value = value
        }

    var textOnDarkPrimaryHover: Color
        get() = textOnDarkPrimaryHoverDelegate.value
        set(value) {
            textOnDarkPrimaryHoverDelegate.value = value
        }

    var textOnDarkPrimaryActive: Color
        get() = textOnDarkPrimaryActiveDelegate.value
        set(value) {
            textOnDarkPrimaryActiveDelegate.value = value
        }

    var textOnDarkSecondaryHover: Color
        get() = textOnDarkSecondaryHoverDelegate.value
        set(value) {
            textOnDarkSecondaryHoverDelegate.value = value
        }

    var textOnDarkSecondaryActive: Color
        get() = textOnDarkSecondaryActiveDelegate.value
        set(value) {
            textOnDarkSecondaryActiveDelegate.value = value
        }

    var textOnDarkTertiaryHover: Color
        get() = textOnDarkTertiaryHoverDelegate.value
        set(value) {
            textOnDarkTertiaryHoverDelegate.value = value
        }

    var textOnDarkTertiaryActive: Color
        get() = textOnDarkTertiaryActiveDelegate.value
        set(value) {
            textOnDarkTertiaryActiveDelegate.value = value
        }

    var textOnDarkParagraphHover: Color
        get() = textOnDarkParagraphHoverDelegate.value
        set(value) {
            textOnDarkParagraphHoverDelegate.value = value
        }

    var textOnDarkParagraphActive: Color
        get() = textOnDarkParagraphActiveDelegate.value
        set(value) {
            textOnDarkParagraphActiveDelegate.value = value
        }

    var textOnDarkAccentHover: Color
        get() = textOnDarkAccentHoverDelegate.value
        set(value) {
            textOnDarkAccentHoverDelegate.value = value
        }

    var textOnDarkAccentActive: Color
        get() = textOnDarkAccentActiveDelegate.value
        set(value) {
            textOnDarkAccentActiveDelegate.value = value
        }

    var textOnDarkPositiveHover: Color
        get() = textOnDarkPositiveHoverDelegate.value
        set(value) {
            textOnDarkPositiveHoverDelegate.value = value
        }

    var textOnDarkPositiveActive: Color
        get() = textOnDarkPositiveActiveDelegate.value
        set(value) {
            textOnDarkPositiveActiveDelegate.value = value
        }

    var textOnDarkWarningHover: Color
        get() = textOnDarkWarningHoverDelegate.value
        set(value) {
            textOnDarkWarningHoverDelegate.value = value
        }

    var textOnDarkWarningActive: Color
        get() = textOnDarkWarningActiveDelegate.value
        set(value) {
            textOnDarkWarningActiveDelegate.value = value
        }

    var textOnDarkNegativeHover: Color
        get() = textOnDarkNegativeHoverDelegate.value
        set(value) {
            textOnDarkNegativeHoverDelegate.value = value
        }

    var textOnDarkNegativeActive: Color
        get() = textOnDarkNegativeActiveDelegate.value
        set(value) {
            textOnDarkNegativeActiveDelegate.value = value
        }

    /**
     * Because readers track the holders rather than the object reference, new colours can be
     * assigned to this same instance in place of building a new one. Every composable that read a
     * changed token then picks up the new value on its next recomposition.
     */
    var textOnLightPrimary: Color
        get() = textOnLightPrimaryDelegate.value
        set(value) {
            textOnLightPrimaryDelegate.value = value
        }

    var textOnLightPrimaryBrightness: Color
        get() = textOnLightPrimaryBrightnessDelegate.value
        set(value) {
            textOnLightPrimaryBrightnessDelegate.value = value
        }

    var textOnLightSecondary: Color
        get() = textOnLightSecondaryDelegate.value
        set(value) {
            textOnLightSecondaryDelegate.value = value
        }

    var textOnLightTertiary: Color
        get() = textOnLightTertiaryDelegate.value
        set(value) {
            textOnLightTertiaryDelegate.value = value
        }

    var textOnLightParagraph: Color
        get() = textOnLightParagraphDelegate.value
        set(value) {
            textOnLightParagraphDelegate.value = value
        }

    var textOnLightAccent: Color
        get() = textOnLightAccentDelegate.value
        set(value) {
            textOnLightAccentDelegate.value = value
        }

    var textOnLightPositive: Color
        get() = textOnLightPositiveDelegate.value
        set(value) {
            textOnLightPositiveDelegate.value = value
        }

    var textOnLightWarning: Color
        get() = textOnLightWarningDelegate.value
        set(value) {
            textOnLightWarningDelegate.value = value
        }

    var textOnLightAccentMinor: Color
        get() = textOnLightAccentMinorDelegate.value
        set(value) {
            textOnLightAccentMinorDelegate.value = value
        }

    var textOnLightAccentMinorHover: Color
        get() = textOnLightAccentMinorHoverDelegate.value
        set(value) {
            textOnLightAccentMinorHoverDelegate.value = value
        }

    var textOnLightAccentMinorActive: Color
        get() = textOnLightAccentMinorActiveDelegate.value
        set(value) {
            textOnLightAccentMinorActiveDelegate.value = value
        }

    var textOnLightInfoHover: Color
        get() = textOnLightInfoHoverDelegate.value
        set(value) {
            textOnLightInfoHoverDelegate.value = value
        }

    var textOnLightInfoActive: Color
        get() = textOnLightInfoActiveDelegate.value
        set(value) {
            // mutableStateOf uses structural equality by default, so assigning a Color equal to
            // the current one (same packed value) does not invalidate readers. Writes made outside
            // any snapshot go to the global snapshot and reach composition once that snapshot is
            // applied.
            textOnLightInfoActiveDelegate.value = value
        }

    var textOnLightPositiveMinor: Color
        get() = textOnLightPositiveMinorDelegate.value
        set(value) {
            textOnLightPositiveMinorDelegate.value = value
        }

    /**
     * Hover and Active variants are separate tokens, not derived from the base color. Changing
     * textOnLightPositiveMinor leaves this value untouched, and each must be set on its own.
     */
    var textOnLightPositiveMinorHover: Color
        get() = textOnLightPositiveMinorHoverDelegate.value
        set(value) {
            textOnLightPositiveMinorHoverDelegate.value = value
        }

    var textOnLightPositiveMinorActive: Color
        get() = textOnLightPositiveMinorActiveDelegate.value
        set(value) {
            textOnLightPositiveMinorActiveDelegate.value = value
        }

    var textOnLightWarningMinor: Color
        get() = textOnLightWarningMinorDelegate.value
        set(value) {
            textOnLightWarningMinorDelegate.value = value
        }

    var textOnLightWarningMinorHover: Color
        get() = textOnLightWarningMinorHoverDelegate.value
        set(value) {
            textOnLightWarningMinorHoverDelegate.value = value
        }

    var textOnLightWarningMinorActive: Color
        get() = textOnLightWarningMinorActiveDelegate.value
        set(value) {
            textOnLightWarningMinorActiveDelegate.value = value
        }

    var textOnLightNegativeMinor: Color
        get() = textOnLightNegativeMinorDelegate.value
        set(value) {
            textOnLightNegativeMinorDelegate.value = value
        }

    var textOnLightNegativeMinorHover: Color
        get() = textOnLightNegativeMinorHoverDelegate.value
        set(value) {
            textOnLightNegativeMinorHoverDelegate.value = value
        }

    var textOnLightNegativeMinorActive: Color
        get() = textOnLightNegativeMinorActiveDelegate.value
        set(value) {
            textOnLightNegativeMinorActiveDelegate.value = value
        }

    var textOnLightInfoMinorHover: Color
        get() = textOnLightInfoMinorHoverDelegate.value
        set(value) {
            textOnLightInfoMinorHoverDelegate.value = value
        }

    var textOnLightInfoMinorActive: Color
        get() = textOnLightInfoMinorActiveDelegate.value
        set(value) {
            textOnLightInfoMinorActiveDelegate.value = value
        }

    var textOnLightNegative: Color
        get() = textOnLightNegativeDelegate.value
        set(value) {
            textOnLightNegativeDelegate.value = value
        }

    var textOnLightNegativeHover: Color
        get() = textOnLightNegativeHoverDelegate.value
        set(value) {
            textOnLightNegativeHoverDelegate.value = value
        }

    var textOnLightNegativeActive: Color
        get() = textOnLightNegativeActiveDelegate.value
        set(value) {
            textOnLightNegativeActiveDelegate.value = value
        }

    var textOnLightInfo: Color
        get() = textOnLightInfoDelegate.value
        set(value) {
            textOnLightInfoDelegate.value = value
        }

    var textOnLightInfoMinor: Color
        get() = textOnLightInfoMinorDelegate.value
        set(value) {
            textOnLightInfoMinorDelegate.value = value
        }

    var textOnLightPrimaryHover: Color
        get() = textOnLightPrimaryHoverDelegate.value
        set(value) {
            textOnLightPrimaryHoverDelegate.value = value
        }

    var textOnLightPrimaryActive: Color
        get() = textOnLightPrimaryActiveDelegate.value
        set(value) {
            textOnLightPrimaryActiveDelegate.value = value
        }

    var textOnLightSecondaryHover: Color
        get() = textOnLightSecondaryHoverDelegate.value
        set(value) {
            textOnLightSecondaryHoverDelegate.value = value
        }

    var textOnLightSecondaryActive: Color
        get() = textOnLightSecondaryActiveDelegate.value
        set(value) {
            textOnLightSecondaryActiveDelegate.value = value
        }

    var textOnLightTertiaryHover: Color
        get() = textOnLightTertiaryHoverDelegate.value
        set(value) {
            textOnLightTertiaryHoverDelegate.value = value
        }

    var textOnLightTertiaryActive: Color
        get() = textOnLightTertiaryActiveDelegate.value
        set(value) {
            textOnLightTertiaryActiveDelegate.value = value
        }

    var textOnLightParagraphHover: Color
        get() = textOnLightParagraphHoverDelegate.value
        set(value) {
            textOnLightParagraphHoverDelegate.value = value
        }

    var textOnLightParagraphActive: Color
        get() = textOnLightParagraphActiveDelegate.value
        set(value) {
            textOnLightParagraphActiveDelegate.value = value
        }

    var textOnLightAccentHover: Color
        get() = textOnLightAccentHoverDelegate.value
        set(value) {
            textOnLightAccentHoverDelegate.value = value
        }

    var textOnLightAccentActive: Color
        get() = textOnLightAccentActiveDelegate.value
        set(value) {
            textOnLightAccentActiveDelegate.value = value
        }

    var textOnLightPositiveHover: Color
        get() = textOnLightPositiveHoverDelegate.value
        set(value) {
            textOnLightPositiveHoverDelegate.value = value
        }

    var textOnLightPositiveActive: Color
        get() = textOnLightPositiveActiveDelegate.value
        set(value) {
            textOnLightPositiveActiveDelegate.value = value
        }

    var textOnLightWarningHover: Color
        get() = textOnLightWarningHoverDelegate.value
        set(value) {
            textOnLightWarningHoverDelegate.value = value
        }

    var textOnLightWarningActive: Color
        get() = textOnLightWarningActiveDelegate.value
        set(value) {
            textOnLightWarningActiveDelegate.value = value
        }

    /**
     * The inverse tokens are grouped apart from the on-light ones but use the same state-backed
     * accessors. A write here does not affect any on-light value, because each property owns its
     * own state.
     */
    var textInversePrimary: Color
        get() = textInversePrimaryDelegate.value
        set(value) {
            textInversePrimaryDelegate.value = value
        }

    var textInversePrimaryBrightness: Color
        get() = textInversePrimaryBrightnessDelegate.value
        set(value) {
            textInversePrimaryBrightnessDelegate.value = value
        }

    /**
     * Each property is a snapshot state. Assigning a new colour recomposes only the composables
     * that read that property, and the constructor argument is just its starting value.
     */
    var textInverseSecondary: Color
        get() = textInverseSecondaryDelegate.value
        set(value) {
            textInverseSecondaryDelegate.value = value
        }

    var textInverseTertiary: Color
        get() = textInverseTertiaryDelegate.value
        set(value) {
            textInverseTertiaryDelegate.value = value
        }

    var textInverseParagraph: Color
        get() = textInverseParagraphDelegate.value
        set(value) {
            textInverseParagraphDelegate.value = value
        }

    /**
     * Under the default equality policy, assigning a Color equal to the current one changes
     * nothing and triggers no recomposition.
     */
    var textInverseAccent: Color
        get() = textInverseAccentDelegate.value
        set(value) {
            textInverseAccentDelegate.value = value
        }

    var textInversePositive: Color
        get() = textInversePositiveDelegate.value
        set(value) {
            textInversePositiveDelegate.value = value
        }

    var textInverseWarning: Color
        get() = textInverseWarningDelegate.value
        set(value) {
            textInverseWarningDelegate.value = value
        }

    var textInverseNegative: Color
        get() = textInverseNegativeDelegate.value
        set(value) {
            textInverseNegativeDelegate.value = value
        }

    /**
     * Hover and active variants are independent states. Changing a base colour such as
     * textInverseSecondary leaves its hover and active colours as they were.
     */
    var textInversePrimaryHover: Color
        get() = textInversePrimaryHoverDelegate.value
        set(value) {
            textInversePrimaryHoverDelegate.value = value
        }

    var textInversePrimaryActive: Color
        get() = textInversePrimaryActiveDelegate.value
        set(value) {
            textInversePrimaryActiveDelegate.value = value
        }

    var textInverseSecondaryHover: Color
        get() = textInverseSecondaryHoverDelegate.value
        set(value) {
            textInverseSecondaryHoverDelegate.value = value
        }

    var textInverseSecondaryActive: Color
        get() = textInverseSecondaryActiveDelegate.value
        set(value) {
            textInverseSecondaryActiveDelegate.value = value
        }

    var textInverseTertiaryHover: Color
        get() = textInverseTertiaryHoverDelegate.value
        set(value) {
            textInverseTertiaryHoverDelegate.value = value
        }

    var textInverseTertiaryActive: Color
        get() = textInverseTertiaryActiveDelegate.value
        set(value) {
            textInverseTertiaryActiveDelegate.value = value
        }

    var textInverseParagraphHover: Color
        get() = textInverseParagraphHoverDelegate.value
        set(value) {
            textInverseParagraphHoverDelegate.value = value
        }

    var textInverseParagraphActive: Color
        get() = textInverseParagraphActiveDelegate.value
        set(value) {
            textInverseParagraphActiveDelegate.value = value
        }

    var textInverseAccentHover: Color
        get() = textInverseAccentHoverDelegate.value
        set(value) {
            textInverseAccentHoverDelegate.value = value
        }

    var textInverseAccentActive: Color
        get() = textInverseAccentActiveDelegate.value
        set(value) {
            textInverseAccentActiveDelegate.value = value
        }

    var textInversePositiveHover: Color
        get() = textInversePositiveHoverDelegate.value
        set(value) {
            textInversePositiveHoverDelegate.value = value
        }

    var textInversePositiveActive: Color
        get() = textInversePositiveActiveDelegate.value
        set(value) {
            textInversePositiveActiveDelegate.value = value
        }

    var textInverseWarningHover: Color
        get() = textInverseWarningHoverDelegate.value
        set(value) {
            textInverseWarningHoverDelegate.value = value
        }

    var textInverseWarningActive: Color
        get() = textInverseWarningActiveDelegate.value
        set(value) {
            textInverseWarningActiveDelegate.value = value
        }

    var textInverseNegativeHover: Color
        get() = textInverseNegativeHoverDelegate.value
        set(value) {
            textInverseNegativeHoverDelegate.value = value
        }

    var textInverseNegativeActive: Color
        get() = textInverseNegativeActiveDelegate.value
        set(value) {
            textInverseNegativeActiveDelegate.value = value
        }

    /**
     * No surface colour is derived from another or from the text colours above, so solid,
     * brightness and transparent variants must each be assigned explicitly.
     */
    var surfaceDefaultSolidDefault: Color
        get() = surfaceDefaultSolidDefaultDelegate.value
        set(value) {
            surfaceDefaultSolidDefaultDelegate.value = value
        }

    var surfaceDefaultSolidPrimary: Color
        get() = surfaceDefaultSolidPrimaryDelegate.value
        set(value) {
            surfaceDefaultSolidPrimaryDelegate.value = value
        }

    var surfaceDefaultSolidPrimaryBrightness: Color
        get() = surfaceDefaultSolidPrimaryBrightnessDelegate.value
        set(value) {
            surfaceDefaultSolidPrimaryBrightnessDelegate.value = value
        }

    var surfaceDefaultSolidSecondary: Color
        get() = surfaceDefaultSolidSecondaryDelegate.value
        set(value) {
            surfaceDefaultSolidSecondaryDelegate.value = value
        }

    var surfaceDefaultSolidTertiary: Color
        get() = surfaceDefaultSolidTertiaryDelegate.value
        set(value) {
            surfaceDefaultSolidTertiaryDelegate.value = value
        }

    var surfaceDefaultSolidCard: Color
        get() = surfaceDefaultSolidCardDelegate.value
        set(value) {
            surfaceDefaultSolidCardDelegate.value = value
        }

    var surfaceDefaultSolidCardBrightness: Color
        get() = surfaceDefaultSolidCardBrightnessDelegate.value
        set(value) {
            surfaceDefaultSolidCardBrightnessDelegate.value = value
        }

    var surfaceDefaultTransparentDefault: Color
        get() = surfaceDefaultTransparentDefaultDelegate.value
        set(value) {
            surfaceDefaultTransparentDefaultDelegate.value = value
        }

    var surfaceDefaultTransparentPrimary: Color
        get() = surfaceDefaultTransparentPrimaryDelegate.value
        set(value) {
            surfaceDefaultTransparentPrimaryDelegate.value = value
        }

    var surfaceDefaultTransparentSecondary: Color
        get() = surfaceDefaultTransparentSecondaryDelegate.value
        set(value) {
            surfaceDefaultTransparentSecondaryDelegate.value = value
        }

    var surfaceDefaultTransparentTertiary: Color
        get() = surfaceDefaultTransparentTertiaryDelegate.value
        set(value) {
            // mutableStateOf uses structural equality by default. Assigning a colour equal to the
            // current one does not invalidate any reader.
            surfaceDefaultTransparentTertiaryDelegate.value = value
        }

    var surfaceDefaultTransparentCard: Color
        get() = surfaceDefaultTransparentCardDelegate.value
        set(value) {
            surfaceDefaultTransparentCardDelegate.value = value
        }

    var surfaceDefaultTransparentCardBrightness: Color
        get() = surfaceDefaultTransparentCardBrightnessDelegate.value
        set(value) {
            surfaceDefaultTransparentCardBrightnessDelegate.value = value
        }

    var surfaceDefaultAccent: Color
        get() = surfaceDefaultAccentDelegate.value
        set(value) {
            surfaceDefaultAccentDelegate.value = value
        }

    var surfaceDefaultPositive: Color
        get() = surfaceDefaultPositiveDelegate.value
        set(value) {
            surfaceDefaultPositiveDelegate.value = value
        }

    var surfaceDefaultWarning: Color
        get() = surfaceDefaultWarningDelegate.value
        set(value) {
            surfaceDefaultWarningDelegate.value = value
        }

    var surfaceDefaultNegative: Color
        get() = surfaceDefaultNegativeDelegate.value
        set(value) {
            surfaceDefaultNegativeDelegate.value = value
        }

    var surfaceDefaultClear: Color
        get() = surfaceDefaultClearDelegate.value
        set(value) {
            surfaceDefaultClearDelegate.value = value
        }

    var surfaceDefaultTransparentDeep: Color
        get() = surfaceDefaultTransparentDeepDelegate.value
        set(value) {
            surfaceDefaultTransparentDeepDelegate.value = value
        }

    var surfaceDefaultAccentMinorHover: Color
        get() = surfaceDefaultAccentMinorHoverDelegate.value
        set(value) {
            surfaceDefaultAccentMinorHoverDelegate.value = value
        }

    var surfaceDefaultAccentMinorActive: Color
        get() = surfaceDefaultAccentMinorActiveDelegate.value
        set(value) {
            surfaceDefaultAccentMinorActiveDelegate.value = value
        }

    var surfaceDefaultTransparentAccentHover: Color
        get() = surfaceDefaultTransparentAccentHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentAccentHoverDelegate.value = value
        }

    var surfaceDefaultTransparentAccentActive: Color
        get() = surfaceDefaultTransparentAccentActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentAccentActiveDelegate.value = value
        }

    var surfaceDefaultInfoHover: Color
        get() = surfaceDefaultInfoHoverDelegate.value
        set(value) {
            surfaceDefaultInfoHoverDelegate.value = value
        }

    var surfaceDefaultInfoActive: Color
        get() = surfaceDefaultInfoActiveDelegate.value
        set(value) {
            surfaceDefaultInfoActiveDelegate.value = value
        }

    var surfaceDefaultPositiveMinorHover: Color
        get() = surfaceDefaultPositiveMinorHoverDelegate.value
        set(value) {
            surfaceDefaultPositiveMinorHoverDelegate.value = value
        }

    var surfaceDefaultPositiveMinorActive: Color
        get() = surfaceDefaultPositiveMinorActiveDelegate.value
        set(value) {
            surfaceDefaultPositiveMinorActiveDelegate.value = value
        }

    var surfaceDefaultWarningMinorHover: Color
        get() = surfaceDefaultWarningMinorHoverDelegate.value
        set(value) {
            surfaceDefaultWarningMinorHoverDelegate.value = value
        }

    var surfaceDefaultWarningMinorActive: Color
        get() = surfaceDefaultWarningMinorActiveDelegate.value
        set(value) {
            surfaceDefaultWarningMinorActiveDelegate.value = value
        }

    var surfaceDefaultNegativeMinorHover: Color
        get() = surfaceDefaultNegativeMinorHoverDelegate.value
        set(value) {
            surfaceDefaultNegativeMinorHoverDelegate.value = value
        }

    var surfaceDefaultNegativeMinorActive: Color
        get() = surfaceDefaultNegativeMinorActiveDelegate.value
        set(value) {
            surfaceDefaultNegativeMinorActiveDelegate.value = value
        }

    var surfaceDefaultInfoMinorHover: Color
        get() = surfaceDefaultInfoMinorHoverDelegate.value
        set(value) {
            surfaceDefaultInfoMinorHoverDelegate.value = value
        }

    var surfaceDefaultInfoMinorActive: Color
        get() = surfaceDefaultInfoMinorActiveDelegate.value
        set(value) {
            surfaceDefaultInfoMinorActiveDelegate.value = value
        }

    var surfaceDefaultTransparentPositiveHover: Color
        get() = surfaceDefaultTransparentPositiveHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentPositiveHoverDelegate.value = value
        }

    var surfaceDefaultTransparentPositiveActive: Color
        get() = surfaceDefaultTransparentPositiveActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentPositiveActiveDelegate.value = value
        }

    var surfaceDefaultTransparentWarningHover: Color
        get() = surfaceDefaultTransparentWarningHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentWarningHoverDelegate.value = value
        }

    var surfaceDefaultTransparentWarningActive: Color
        get() = surfaceDefaultTransparentWarningActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentWarningActiveDelegate.value = value
        }

    var surfaceDefaultTransparentNegativeHover: Color
        get() = surfaceDefaultTransparentNegativeHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentNegativeHoverDelegate.value = value
        }

    var surfaceDefaultTransparentNegativeActive: Color
        get() = surfaceDefaultTransparentNegativeActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentNegativeActiveDelegate.value = value
        }

    var surfaceDefaultTransparentInfoHover: Color
        get() = surfaceDefaultTransparentInfoHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentInfoHoverDelegate.value = value
        }

    /**
     * Surface Default Transparent Info Active color
     */
    var surfaceDefaultTransparentInfoActive: Color
        get() = surfaceDefaultTransparentInfoActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentInfoActiveDelegate.value = value
        }

    /**
     * Surface Default Accent Minor color
     */
    var surfaceDefaultAccentMinor: Color
        get() = surfaceDefaultAccentMinorDelegate.value
        set(value) {
            surfaceDefaultAccentMinorDelegate.value = value
        }

    /**
     * Surface Default Transparent Accent color
     */
    var surfaceDefaultTransparentAccent: Color
        get() = surfaceDefaultTransparentAccentDelegate.value
        set(value) {
            surfaceDefaultTransparentAccentDelegate.value = value
        }

    /**
     * Surface Default Positive Minor color
     */
    var surfaceDefaultPositiveMinor: Color
        get() = surfaceDefaultPositiveMinorDelegate.value
        set(value) {
            surfaceDefaultPositiveMinorDelegate.value = value
        }

    /**
     * Surface Default Warning Minor color
     */
    var surfaceDefaultWarningMinor: Color
        get() = surfaceDefaultWarningMinorDelegate.value
        set(value) {
            surfaceDefaultWarningMinorDelegate.value = value
        }

    /**
     * Surface Default Negative Minor color
     */
    var surfaceDefaultNegativeMinor: Color
        get() = surfaceDefaultNegativeMinorDelegate.value
        set(value) {
            surfaceDefaultNegativeMinorDelegate.value = value
        }

    /**
     * Surface Default Transparent Positive color
     */
    var surfaceDefaultTransparentPositive: Color
        get() = surfaceDefaultTransparentPositiveDelegate.value
        set(value) {
            surfaceDefaultTransparentPositiveDelegate.value = value
        }

    /**
     * Surface Default Transparent Warning color
     */
    var surfaceDefaultTransparentWarning: Color
        get() = surfaceDefaultTransparentWarningDelegate.value
        set(value) {
            surfaceDefaultTransparentWarningDelegate.value = value
        }

    /**
     * Surface Default Transparent Negative color
     */
    var surfaceDefaultTransparentNegative: Color
        get() = surfaceDefaultTransparentNegativeDelegate.value
        set(value) {
            surfaceDefaultTransparentNegativeDelegate.value = value
        }

    /**
     * Surface Default Info color
     */
    var surfaceDefaultInfo: Color
        get() = surfaceDefaultInfoDelegate.value
        set(value) {
            surfaceDefaultInfoDelegate.value = value
        }

    /**
     * Surface Default Info Minor color
     */
    var surfaceDefaultInfoMinor: Color
        get() = surfaceDefaultInfoMinorDelegate.value
        set(value) {
            surfaceDefaultInfoMinorDelegate.value = value
        }

    /**
     * Surface Default Transparent Info color
     */
    var surfaceDefaultTransparentInfo: Color
        get() = surfaceDefaultTransparentInfoDelegate.value
        set(value) {
            surfaceDefaultTransparentInfoDelegate.value = value
        }

    /**
     * Surface Default Solid Default Hover color
     */
    var surfaceDefaultSolidDefaultHover: Color
        get() = surfaceDefaultSolidDefaultHoverDelegate.value
        set(value) {
            surfaceDefaultSolidDefaultHoverDelegate.value = value
        }

    /**
     * Surface Default Solid Default Active color
     */
    var surfaceDefaultSolidDefaultActive: Color
        get() = surfaceDefaultSolidDefaultActiveDelegate.value
        set(value) {
            surfaceDefaultSolidDefaultActiveDelegate.value = value
        }

    /**
     * Surface Default Solid Primary Hover color
     */
    var surfaceDefaultSolidPrimaryHover: Color
        get() = surfaceDefaultSolidPrimaryHoverDelegate.value
        set(value) {
            surfaceDefaultSolidPrimaryHoverDelegate.value = value
        }

    /**
     * Surface Default Solid Primary Active color
     */
    var surfaceDefaultSolidPrimaryActive: Color
        get() = surfaceDefaultSolidPrimaryActiveDelegate.value
        set(value) {
            surfaceDefaultSolidPrimaryActiveDelegate.value = value
        }

    /**
     * Surface Default Solid Secondary Hover color
     */
    var surfaceDefaultSolidSecondaryHover: Color
        get() = surfaceDefaultSolidSecondaryHoverDelegate.value
        set(value) {
            surfaceDefaultSolidSecondaryHoverDelegate.value = value
        }

    /**
     * Surface Default Solid Secondary Active color
     */
    var surfaceDefaultSolidSecondaryActive: Color
        get() = surfaceDefaultSolidSecondaryActiveDelegate.value
        set(value) {
            surfaceDefaultSolidSecondaryActiveDelegate.value = value
        }

    /**
     * Surface Default Solid Tertiary Hover color
     */
    var surfaceDefaultSolidTertiaryHover: Color
        get() = surfaceDefaultSolidTertiaryHoverDelegate.value
        set(value) {
            surfaceDefaultSolidTertiaryHoverDelegate.value = value
        }

    /**
     * Surface Default Solid Tertiary Active color
     */
    var surfaceDefaultSolidTertiaryActive: Color
        get() = surfaceDefaultSolidTertiaryActiveDelegate.value
        set(value) {
            surfaceDefaultSolidTertiaryActiveDelegate.value = value
        }

    /**
     * Surface Default Solid Card Hover color
     */
    var surfaceDefaultSolidCardHover: Color
        get() = surfaceDefaultSolidCardHoverDelegate.value
        set(value) {
            surfaceDefaultSolidCardHoverDelegate.value = value
        }

    /**
     * Surface Default Solid Card Active color
     */
    var surfaceDefaultSolidCardActive: Color
        get() = surfaceDefaultSolidCardActiveDelegate.value
        set(value) {
            surfaceDefaultSolidCardActiveDelegate.value = value
        }

    /**
     * Surface Default Transparent Default Hover color
     */
    var surfaceDefaultTransparentDefaultHover: Color
        get() = surfaceDefaultTransparentDefaultHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentDefaultHoverDelegate.value = value
        }

    /**
     * Surface Default Transparent Default Active color
     */
    var surfaceDefaultTransparentDefaultActive: Color
        get() = surfaceDefaultTransparentDefaultActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentDefaultActiveDelegate.value = value
        }

    /**
     * Surface Default Transparent Primary Hover color
     */
    var surfaceDefaultTransparentPrimaryHover: Color
        get() = surfaceDefaultTransparentPrimaryHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentPrimaryHoverDelegate.value = value
        }

    /**
     * Surface Default Transparent Primary Active color
     */
    var surfaceDefaultTransparentPrimaryActive: Color
        get() = surfaceDefaultTransparentPrimaryActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentPrimaryActiveDelegate.value = value
        }

    /**
     * Surface Default Transparent Secondary Hover color
     */
    var surfaceDefaultTransparentSecondaryHover: Color
        get() = surfaceDefaultTransparentSecondaryHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentSecondaryHoverDelegate.value = value
        }

    /**
     * Surface Default Transparent Secondary Active color
     */
    var surfaceDefaultTransparentSecondaryActive: Color
        get() = surfaceDefaultTransparentSecondaryActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentSecondaryActiveDelegate.value = value
        }

    /**
     * Surface Default Transparent Tertiary Hover color
     */
    var surfaceDefaultTransparentTertiaryHover: Color
        get() = surfaceDefaultTransparentTertiaryHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentTertiaryHoverDelegate.value = value
        }

    /**
     * Surface Default Transparent Tertiary Active color
     */
    var surfaceDefaultTransparentTertiaryActive: Color
        get() = surfaceDefaultTransparentTertiaryActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentTertiaryActiveDelegate.value = value
        }

    /**
     * Surface Default Transparent Card Hover color
     */
    var surfaceDefaultTransparentCardHover: Color
        get() = surfaceDefaultTransparentCardHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentCardHoverDelegate.value = value
        }

    /**
     * These accessors have no backing field of their own, so every read goes through the holder. A
     * read during composition subscribes that scope, and a later write recomposes it. Each get and
     * set pair must point at the same holder, or writes will never reach readers.
     */
    var surfaceDefaultTransparentCardActive: Color
        get() = surfaceDefaultTransparentCardActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentCardActiveDelegate.value = value
        }

    /**
     * Tokens are independent: a write to one never changes another, including its Hover or Active
     * counterpart. A caller that recolours a family must set every variant it wants changed.
     */
    var surfaceDefaultAccentHover: Color
        get() = surfaceDefaultAccentHoverDelegate.value
        set(value) {
            surfaceDefaultAccentHoverDelegate.value = value
        }

    var surfaceDefaultAccentActive: Color
        get() = surfaceDefaultAccentActiveDelegate.value
        set(value) {
            surfaceDefaultAccentActiveDelegate.value = value
        }

    var surfaceDefaultPositiveHover: Color
        get() = surfaceDefaultPositiveHoverDelegate.value
        set(value) {
            surfaceDefaultPositiveHoverDelegate.value = value
        }

    var surfaceDefaultPositiveActive: Color
        get() = surfaceDefaultPositiveActiveDelegate.value
        set(value) {
            surfaceDefaultPositiveActiveDelegate.value = value
        }

    var surfaceDefaultWarningHover: Color
        get() = surfaceDefaultWarningHoverDelegate.value
        set(value) {
            surfaceDefaultWarningHoverDelegate.value = value
        }

    var surfaceDefaultWarningActive: Color
        get() = surfaceDefaultWarningActiveDelegate.value
        set(value) {
            surfaceDefaultWarningActiveDelegate.value = value
        }

    var surfaceDefaultNegativeHover: Color
        get() = surfaceDefaultNegativeHoverDelegate.value
        set(value) {
            surfaceDefaultNegativeHoverDelegate.value = value
        }

    var surfaceDefaultNegativeActive: Color
        get() = surfaceDefaultNegativeActiveDelegate.value
        set(value) {
            surfaceDefaultNegativeActiveDelegate.value = value
        }

    var surfaceDefaultClearHover: Color
        get() = surfaceDefaultClearHoverDelegate.value
        set(value) {
            surfaceDefaultClearHoverDelegate.value = value
        }

    var surfaceDefaultClearActive: Color
        get() = surfaceDefaultClearActiveDelegate.value
        set(value) {
            surfaceDefaultClearActiveDelegate.value = value
        }

    var surfaceDefaultTransparentDeepHover: Color
        get() = surfaceDefaultTransparentDeepHoverDelegate.value
        set(value) {
            surfaceDefaultTransparentDeepHoverDelegate.value = value
        }

    var surfaceDefaultTransparentDeepActive: Color
        get() = surfaceDefaultTransparentDeepActiveDelegate.value
        set(value) {
            surfaceDefaultTransparentDeepActiveDelegate.value = value
        }

    var surfaceOnDarkSolidPrimary: Color
        get() = surfaceOnDarkSolidPrimaryDelegate.value
        set(value) {
            surfaceOnDarkSolidPrimaryDelegate.value = value
        }

    /**
     * Solid colours and their Brightness variants are stored separately, and neither is derived
     * from the other.
     */
    var surfaceOnDarkSolidPrimaryBrightness: Color
        get() = surfaceOnDarkSolidPrimaryBrightnessDelegate.value
        set(value) {
            surfaceOnDarkSolidPrimaryBrightnessDelegate.value = value
        }

    var surfaceOnDarkSolidSecondary: Color
        get() = surfaceOnDarkSolidSecondaryDelegate.value
        set(value) {
            surfaceOnDarkSolidSecondaryDelegate.value = value
        }

    var surfaceOnDarkSolidTertiary: Color
        get() = surfaceOnDarkSolidTertiaryDelegate.value
        set(value) {
            surfaceOnDarkSolidTertiaryDelegate.value = value
        }

    var surfaceOnDarkSolidCard: Color
        get() = surfaceOnDarkSolidCardDelegate.value
        set(value) {
            surfaceOnDarkSolidCardDelegate.value = value
        }

    var surfaceOnDarkSolidCardBrightness: Color
        get() = surfaceOnDarkSolidCardBrightnessDelegate.value
        set(value) {
            surfaceOnDarkSolidCardBrightnessDelegate.value = value
        }

    var surfaceOnDarkTransparentDefault: Color
        get() = surfaceOnDarkTransparentDefaultDelegate.value
        set(value) {
            surfaceOnDarkTransparentDefaultDelegate.value = value
        }

    /**
     * Writes go through the snapshot system. A write made inside a mutable snapshot stays
     * invisible to other readers until that snapshot is applied.
     */
    var surfaceOnDarkAccent: Color
        get() = surfaceOnDarkAccentDelegate.value
        set(value) {
            surfaceOnDarkAccentDelegate.value = value
        }

    var surfaceOnDarkPositive: Color
        get() = surfaceOnDarkPositiveDelegate.value
        set(value) {
            surfaceOnDarkPositiveDelegate.value = value
        }

    var surfaceOnDarkWarning: Color
        get() = surfaceOnDarkWarningDelegate.value
        set(value) {
            surfaceOnDarkWarningDelegate.value = value
        }

    var surfaceOnDarkNegative: Color
        get() = surfaceOnDarkNegativeDelegate.value
        set(value) {
            surfaceOnDarkNegativeDelegate.value = value
        }

    var surfaceOnDarkClear: Color
        get() = surfaceOnDarkClearDelegate.value
        set(value) {
            surfaceOnDarkClearDelegate.value = value
        }

    var surfaceOnDarkTransparentDeep: Color
        get() = surfaceOnDarkTransparentDeepDelegate.value
        set(value) {
            surfaceOnDarkTransparentDeepDelegate.value = value
        }

    /**
     * The Minor, Hover and Active variants here are three separate holders, so hover or press
     * feedback depends on all three being set.
     */
    var surfaceOnDarkAccentMinor: Color
        get() = surfaceOnDarkAccentMinorDelegate.value
        set(value) {
            surfaceOnDarkAccentMinorDelegate.value = value
        }

    var surfaceOnDarkAccentMinorHover: Color
        get() = surfaceOnDarkAccentMinorHoverDelegate.value
        set(value) {
            surfaceOnDarkAccentMinorHoverDelegate.value = value
        }

    var surfaceOnDarkAccentMinorActive: Color
        get() = surfaceOnDarkAccentMinorActiveDelegate.value
        set(value) {
            surfaceOnDarkAccentMinorActiveDelegate.value = value
        }

    /**
     * A read outside composition, such as in an event handler, returns the current value without
     * subscribing. Code there that needs later changes has to read the token again.
     */
    var surfaceOnDarkTransparentAccent: Color
        get() = surfaceOnDarkTransparentAccentDelegate.value
        set(value) {
            surfaceOnDarkTransparentAccentDelegate.value = value
        }

    /**
     * Состояние при наведении курсора поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа
     * поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentAccentHover: Color
        get() = surfaceOnDarkTransparentAccentHoverDelegate.value
        set(value) {
            // The setter applies no check and stores any Color exactly as given. The write goes
            // through the snapshot system. Inside a mutable snapshot it becomes visible to others
            // only when that snapshot is applied. Otherwise it lands in the global snapshot, and
            // readers are invalidated once those changes are applied.
            surfaceOnDarkTransparentAccentHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии поверхности для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentAccentActive: Color
        get() = surfaceOnDarkTransparentAccentActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentAccentActiveDelegate.value = value
        }

    /**
     * Состояние при наведении курсора информационной поверхности
     * для контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkSurfaceInfoHover: Color
        get() = surfaceOnDarkSurfaceInfoHoverDelegate.value
        set(value) {
            surfaceOnDarkSurfaceInfoHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии информационной поверхности для
     * контента на тёмных фонах. Используется в компонентах service-скоупа
     * поверх тёмных подложек.
     */
    var surfaceOnDarkSurfaceInfoActive: Color
        get() = surfaceOnDarkSurfaceInfoActiveDelegate.value
        set(value) {
            surfaceOnDarkSurfaceInfoActiveDelegate.value = value
        }

    /**
     * Положительный минорный фон для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkPositiveMinor: Color
        get() = surfaceOnDarkPositiveMinorDelegate.value
        set(value) {
            // Setting the base positive minor color does not update
            // surfaceOnDarkPositiveMinorHover or surfaceOnDarkPositiveMinorActive. A caller
            // changing the palette must set all three to keep them matched.
            surfaceOnDarkPositiveMinorDelegate.value = value
        }

    /**
     * Положительное минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkPositiveMinorHover: Color
        get() = surfaceOnDarkPositiveMinorHoverDelegate.value
        set(value) {
            surfaceOnDarkPositiveMinorHoverDelegate.value = value
        }

    /**
     * Положительное минорное состояние при нажатии для контента на тёмных
     * фонах. Используется в компонентах service-скоупа поверх тёмных
     * подложек.
     */
    var surfaceOnDarkPositiveMinorActive: Color
        get() = surfaceOnDarkPositiveMinorActiveDelegate.value
        set(value) {
            surfaceOnDarkPositiveMinorActiveDelegate.value = value
        }

    /**
     * Предупреждающий минорный фон для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkWarningMinor: Color
        get() = surfaceOnDarkWarningMinorDelegate.value
        set(value) {
            // As with the positive group, the warning minor base, Hover and Active colors change
            // independently, and nothing here keeps them in step.
            surfaceOnDarkWarningMinorDelegate.value = value
        }

    /**
     * Предупреждающее минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkWarningMinorHover: Color
        get() = surfaceOnDarkWarningMinorHoverDelegate.value
        set(value) {
            surfaceOnDarkWarningMinorHoverDelegate.value = value
        }

    /**
     * Предупреждающее минорное состояние при нажатии для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkWarningMinorActive: Color
        get() = surfaceOnDarkWarningMinorActiveDelegate.value
        set(value) {
            surfaceOnDarkWarningMinorActiveDelegate.value = value
        }

    /**
     * Отрицательный минорный фон для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkNegativeMinor: Color
        get() = surfaceOnDarkNegativeMinorDelegate.value
        set(value) {
            surfaceOnDarkNegativeMinorDelegate.value = value
        }

    /**
     * Отрицательное минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkNegativeMinorHover: Color
        get() = surfaceOnDarkNegativeMinorHoverDelegate.value
        set(value) {
            surfaceOnDarkNegativeMinorHoverDelegate.value = value
        }

    /**
     * Отрицательное минорное состояние при нажатии для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkNegativeMinorActive: Color
        get() = surfaceOnDarkNegativeMinorActiveDelegate.value
        set(value) {
            surfaceOnDarkNegativeMinorActiveDelegate.value = value
        }

    /**
     * Информационное минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkInfoMinorHover: Color
        get() = surfaceOnDarkInfoMinorHoverDelegate.value
        set(value) {
            surfaceOnDarkInfoMinorHoverDelegate.value = value
        }

    /**
     * Информационное минорное состояние при нажатии для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkInfoMinorActive: Color
        get() = surfaceOnDarkInfoMinorActiveDelegate.value
        set(value) {
            surfaceOnDarkInfoMinorActiveDelegate.value = value
        }

    /**
     * Состояние при наведении курсора положительной поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentPositiveHover: Color
        get() = surfaceOnDarkTransparentPositiveHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentPositiveHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии положительной поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkTransparentPositiveActive: Color
        get() = surfaceOnDarkTransparentPositiveActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentPositiveActiveDelegate.value = value
        }

    /**
     * Состояние при наведении курсора предупреждающей поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentWarningHover: Color
        get() = surfaceOnDarkTransparentWarningHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentWarningHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии предупреждающей поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkTransparentWarningActive: Color
        get() = surfaceOnDarkTransparentWarningActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentWarningActiveDelegate.value = value
        }

    /**
     * Состояние при наведении курсора отрицательной поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentNegativeHover: Color
        get() = surfaceOnDarkTransparentNegativeHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentNegativeHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии отрицательной поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkTransparentNegativeActive: Color
        get() = surfaceOnDarkTransparentNegativeActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentNegativeActiveDelegate.value = value
        }

    /**
     * Состояние при наведении курсора информационной поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentInfoHover: Color
        get() = surfaceOnDarkTransparentInfoHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentInfoHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии информационной поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkTransparentInfoActive: Color
        get() = surfaceOnDarkTransparentInfoActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentInfoActiveDelegate.value = value
        }

    /**
     * Сплошная поверхность по умолчанию для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkSolidDefault: Color
        get() = surfaceOnDarkSolidDefaultDelegate.value
        set(value) {
            surfaceOnDarkSolidDefaultDelegate.value = value
        }

    /**
     * Состояние при наведении сплошной поверхности по умолчанию для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkSolidDefaultHover: Color
        get() = surfaceOnDarkSolidDefaultHoverDelegate.value
        set(value) {
            surfaceOnDarkSolidDefaultHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии сплошной поверхности по умолчанию для контента
     * на тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    var surfaceOnDarkSolidDefaultActive: Color
        get() = surfaceOnDarkSolidDefaultActiveDelegate.value
        set(value) {
            surfaceOnDarkSolidDefaultActiveDelegate.value = value
        }

    /**
     * Фоновая поверхность основного уровня для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentPrimary: Color
        get() = surfaceOnDarkTransparentPrimaryDelegate.value
        set(value) {
            surfaceOnDarkTransparentPrimaryDelegate.value = value
        }

    /**
     * Состояние при наведении фоновой поверхности основного уровня для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentPrimaryHover: Color
        get() = surfaceOnDarkTransparentPrimaryHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentPrimaryHoverDelegate.value = value
        }

    /**
     * Состояние при нажатии фоновой поверхности основного уровня для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentPrimaryActive: Color
        get() = surfaceOnDarkTransparentPrimaryActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentPrimaryActiveDelegate.value = value
        }

    /**
     * Фоновая поверхность второстепенного уровня для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    var surfaceOnDarkTransparentSecondary: Color
        get() = surfaceOnDarkTransparentSecondaryDelegate.value
        set(value) {
            surfaceOnDarkTransparentSecondaryDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная вторичная) при hover
     */
    var surfaceOnDarkTransparentSecondaryHover: Color
        get() = surfaceOnDarkTransparentSecondaryHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentSecondaryHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная вторичная) при нажатии
     */
    var surfaceOnDarkTransparentSecondaryActive: Color
        get() = surfaceOnDarkTransparentSecondaryActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentSecondaryActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная третичная)
     */
    var surfaceOnDarkTransparentTertiary: Color
        get() = surfaceOnDarkTransparentTertiaryDelegate.value
        set(value) {
            surfaceOnDarkTransparentTertiaryDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная третичная) при hover
     */
    var surfaceOnDarkTransparentTertiaryHover: Color
        get() = surfaceOnDarkTransparentTertiaryHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentTertiaryHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная третичная) при нажатии
     */
    var surfaceOnDarkTransparentTertiaryActive: Color
        get() = surfaceOnDarkTransparentTertiaryActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentTertiaryActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка)
     */
    var surfaceOnDarkTransparentCard: Color
        get() = surfaceOnDarkTransparentCardDelegate.value
        set(value) {
            surfaceOnDarkTransparentCardDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка, яркость)
     */
    var surfaceOnDarkTransparentCardBrightness: Color
        get() = surfaceOnDarkTransparentCardBrightnessDelegate.value
        set(value) {
            surfaceOnDarkTransparentCardBrightnessDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка) при hover
     */
    var surfaceOnDarkTransparentCardHover: Color
        get() = surfaceOnDarkTransparentCardHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentCardHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка) при нажатии
     */
    var surfaceOnDarkTransparentCardActive: Color
        get() = surfaceOnDarkTransparentCardActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentCardActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/positive)
     */
    var surfaceOnDarkTransparentPositive: Color
        get() = surfaceOnDarkTransparentPositiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentPositiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/warning)
     */
    var surfaceOnDarkTransparentWarning: Color
        get() = surfaceOnDarkTransparentWarningDelegate.value
        set(value) {
            surfaceOnDarkTransparentWarningDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/negative)
     */
    var surfaceOnDarkTransparentNegative: Color
        get() = surfaceOnDarkTransparentNegativeDelegate.value
        set(value) {
            surfaceOnDarkTransparentNegativeDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (surface/info)
     */
    var surfaceOnDarkSurfaceInfo: Color
        get() = surfaceOnDarkSurfaceInfoDelegate.value
        set(value) {
            surfaceOnDarkSurfaceInfoDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (minor/info)
     */
    var surfaceOnDarkInfoMinor: Color
        get() = surfaceOnDarkInfoMinorDelegate.value
        set(value) {
            surfaceOnDarkInfoMinorDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/info)
     */
    var surfaceOnDarkTransparentInfo: Color
        get() = surfaceOnDarkTransparentInfoDelegate.value
        set(value) {
            surfaceOnDarkTransparentInfoDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid primary) при hover
     */
    var surfaceOnDarkSolidPrimaryHover: Color
        get() = surfaceOnDarkSolidPrimaryHoverDelegate.value
        set(value) {
            surfaceOnDarkSolidPrimaryHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid primary) при нажатии
     */
    var surfaceOnDarkSolidPrimaryActive: Color
        get() = surfaceOnDarkSolidPrimaryActiveDelegate.value
        set(value) {
            surfaceOnDarkSolidPrimaryActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid secondary) при hover
     */
    var surfaceOnDarkSolidSecondaryHover: Color
        get() = surfaceOnDarkSolidSecondaryHoverDelegate.value
        set(value) {
            surfaceOnDarkSolidSecondaryHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid secondary) при нажатии
     */
    var surfaceOnDarkSolidSecondaryActive: Color
        get() = surfaceOnDarkSolidSecondaryActiveDelegate.value
        set(value) {
            surfaceOnDarkSolidSecondaryActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid tertiary) при hover
     */
    var surfaceOnDarkSolidTertiaryHover: Color
        get() = surfaceOnDarkSolidTertiaryHoverDelegate.value
        set(value) {
            surfaceOnDarkSolidTertiaryHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid tertiary) при нажатии
     */
    var surfaceOnDarkSolidTertiaryActive: Color
        get() = surfaceOnDarkSolidTertiaryActiveDelegate.value
        set(value) {
            surfaceOnDarkSolidTertiaryActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid card) при hover
     */
    var surfaceOnDarkSolidCardHover: Color
        get() = surfaceOnDarkSolidCardHoverDelegate.value
        set(value) {
            surfaceOnDarkSolidCardHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (solid card) при нажатии
     */
    var surfaceOnDarkSolidCardActive: Color
        get() = surfaceOnDarkSolidCardActiveDelegate.value
        set(value) {
            surfaceOnDarkSolidCardActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/default) при hover
     */
    var surfaceOnDarkTransparentDefaultHover: Color
        get() = surfaceOnDarkTransparentDefaultHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentDefaultHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/default) при нажатии
     */
    var surfaceOnDarkTransparentDefaultActive: Color
        get() = surfaceOnDarkTransparentDefaultActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentDefaultActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (accent) при hover
     */
    var surfaceOnDarkAccentHover: Color
        get() = surfaceOnDarkAccentHoverDelegate.value
        set(value) {
            surfaceOnDarkAccentHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (accent) при нажатии
     */
    var surfaceOnDarkAccentActive: Color
        get() = surfaceOnDarkAccentActiveDelegate.value
        set(value) {
            surfaceOnDarkAccentActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (positive) при hover
     */
    var surfaceOnDarkPositiveHover: Color
        get() = surfaceOnDarkPositiveHoverDelegate.value
        set(value) {
            surfaceOnDarkPositiveHoverDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (positive) при нажатии
     */
    var surfaceOnDarkPositiveActive: Color
        get() = surfaceOnDarkPositiveActiveDelegate.value
        set(value) {
            surfaceOnDarkPositiveActiveDelegate.value = value
        }

    /**
     * Цвет поверхности на тёмном фоне (warning) при hover
     */
    var surfaceOnDarkWarningHover: Color
        get() = surfaceOnDarkWarningHoverDelegate.value
        set(value) {
            surfaceOnDarkWarningHoverDelegate.value = value
        }

    /**
     * Reading this getter during composition, layout or drawing subscribes the caller to this
     * token. Reads made elsewhere, such as in a click handler, return the current value without
     * subscribing.
     */
    var surfaceOnDarkWarningActive: Color
        get() = surfaceOnDarkWarningActiveDelegate.value
        set(value) {
            // mutableStateOf compares with structural equality by default, so assigning the colour
            // already held does not invalidate any reader.
            surfaceOnDarkWarningActiveDelegate.value = value
        }

    /**
     * Every remaining token repeats this pattern. The getter reads the holder and the setter
     * writes it, with no validation or conversion, so any Color, including Color.Unspecified, is
     * stored as given.
     */
    var surfaceOnDarkNegativeHover: Color
        get() = surfaceOnDarkNegativeHoverDelegate.value
        set(value) {
            surfaceOnDarkNegativeHoverDelegate.value = value
        }

    var surfaceOnDarkNegativeActive: Color
        get() = surfaceOnDarkNegativeActiveDelegate.value
        set(value) {
            surfaceOnDarkNegativeActiveDelegate.value = value
        }

    var surfaceOnDarkClearHover: Color
        get() = surfaceOnDarkClearHoverDelegate.value
        set(value) {
            surfaceOnDarkClearHoverDelegate.value = value
        }

    var surfaceOnDarkClearActive: Color
        get() = surfaceOnDarkClearActiveDelegate.value
        set(value) {
            surfaceOnDarkClearActiveDelegate.value = value
        }

    var surfaceOnDarkTransparentDeepHover: Color
        get() = surfaceOnDarkTransparentDeepHoverDelegate.value
        set(value) {
            surfaceOnDarkTransparentDeepHoverDelegate.value = value
        }

    var surfaceOnDarkTransparentDeepActive: Color
        get() = surfaceOnDarkTransparentDeepActiveDelegate.value
        set(value) {
            surfaceOnDarkTransparentDeepActiveDelegate.value = value
        }

    var surfaceOnLightSolidDefault: Color
        get() = surfaceOnLightSolidDefaultDelegate.value
        set(value) {
            surfaceOnLightSolidDefaultDelegate.value = value
        }

    var surfaceOnLightSolidPrimary: Color
        get() = surfaceOnLightSolidPrimaryDelegate.value
        set(value) {
            surfaceOnLightSolidPrimaryDelegate.value = value
        }

    var surfaceOnLightSolidPrimaryBrightness: Color
        get() = surfaceOnLightSolidPrimaryBrightnessDelegate.value
        set(value) {
            surfaceOnLightSolidPrimaryBrightnessDelegate.value = value
        }

    var surfaceOnLightSolidSecondary: Color
        get() = surfaceOnLightSolidSecondaryDelegate.value
        set(value) {
            surfaceOnLightSolidSecondaryDelegate.value = value
        }

    var surfaceOnLightSolidTertiary: Color
        get() = surfaceOnLightSolidTertiaryDelegate.value
        set(value) {
            surfaceOnLightSolidTertiaryDelegate.value = value
        }

    var surfaceOnLightSolidCard: Color
        get() = surfaceOnLightSolidCardDelegate.value
        set(value) {
            surfaceOnLightSolidCardDelegate.value = value
        }

    var surfaceOnLightSolidCardBrightness: Color
        get() = surfaceOnLightSolidCardBrightnessDelegate.value
        set(value) {
            surfaceOnLightSolidCardBrightnessDelegate.value = value
        }

    var surfaceOnLightTransparentDefault: Color
        get() = surfaceOnLightTransparentDefaultDelegate.value
        set(value) {
            surfaceOnLightTransparentDefaultDelegate.value = value
        }

    var surfaceOnLightTransparentPrimary: Color
        get() = surfaceOnLightTransparentPrimaryDelegate.value
        set(value) {
            surfaceOnLightTransparentPrimaryDelegate.value = value
        }

    var surfaceOnLightTransparentSecondary: Color
        get() = surfaceOnLightTransparentSecondaryDelegate.value
        set(value) {
            surfaceOnLightTransparentSecondaryDelegate.value = value
        }

    var surfaceOnLightTransparentTertiary: Color
        get() = surfaceOnLightTransparentTertiaryDelegate.value
        set(value) {
            surfaceOnLightTransparentTertiaryDelegate.value = value
        }

    var surfaceOnLightTransparentCard: Color
        get() = surfaceOnLightTransparentCardDelegate.value
        set(value) {
            surfaceOnLightTransparentCardDelegate.value = value
        }

    var surfaceOnLightTransparentCardBrightness: Color
        get() = surfaceOnLightTransparentCardBrightnessDelegate.value
        set(value) {
            surfaceOnLightTransparentCardBrightnessDelegate.value = value
        }

    var surfaceOnLightAccent: Color
        get() = surfaceOnLightAccentDelegate.value
        set(value) {
            surfaceOnLightAccentDelegate.value = value
        }

    var surfaceOnLightPositive: Color
        get() = surfaceOnLightPositiveDelegate.value
        set(value) {
            surfaceOnLightPositiveDelegate.value = value
        }

    var surfaceOnLightWarning: Color
        get() = surfaceOnLightWarningDelegate.value
        set(value) {
            surfaceOnLightWarningDelegate.value = value
        }

    var surfaceOnLightNegative: Color
        get() = surfaceOnLightNegativeDelegate.value
        set(value) {
            surfaceOnLightNegativeDelegate.value = value
        }

    var surfaceOnLightClear: Color
        get() = surfaceOnLightClearDelegate.value
        set(value) {
            surfaceOnLightClearDelegate.value = value
        }

    var surfaceOnLightTransparentDeep: Color
        get() = surfaceOnLightTransparentDeepDelegate.value
        set(value) {
            surfaceOnLightTransparentDeepDelegate.value = value
        }

    var surfaceOnLightAccentMinor: Color
        get() = surfaceOnLightAccentMinorDelegate.value
        set(value) {
            surfaceOnLightAccentMinorDelegate.value = value
        }

    var surfaceOnLightAccentMinorHover: Color
        get() = surfaceOnLightAccentMinorHoverDelegate.value
        set(value) {
            surfaceOnLightAccentMinorHoverDelegate.value = value
        }

    var surfaceOnLightAccentMinorActive: Color
        get() = surfaceOnLightAccentMinorActiveDelegate.value
        set(value) {
            surfaceOnLightAccentMinorActiveDelegate.value = value
        }

    var surfaceOnLightTransparentAccent: Color
        get() = surfaceOnLightTransparentAccentDelegate.value
        set(value) {
            surfaceOnLightTransparentAccentDelegate.value = value
        }

    var surfaceOnLightTransparentAccentHover: Color
        get() = surfaceOnLightTransparentAccentHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentAccentHoverDelegate.value = value
        }

    var surfaceOnLightTransparentAccentActive: Color
        get() = surfaceOnLightTransparentAccentActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentAccentActiveDelegate.value = value
        }

    var surfaceOnLightInfoHover: Color
        get() = surfaceOnLightInfoHoverDelegate.value
        set(value) {
            surfaceOnLightInfoHoverDelegate.value = value
        }

    var surfaceOnLightInfoActive: Color
        get() = surfaceOnLightInfoActiveDelegate.value
        set(value) {
            surfaceOnLightInfoActiveDelegate.value = value
        }

    var surfaceOnLightPositiveMinor: Color
        get() = surfaceOnLightPositiveMinorDelegate.value
        set(value) {
            surfaceOnLightPositiveMinorDelegate.value = value
        }

    var surfaceOnLightPositiveMinorHover: Color
        get() = surfaceOnLightPositiveMinorHoverDelegate.value
        set(value) {
            surfaceOnLightPositiveMinorHoverDelegate.value = value
        }

    var surfaceOnLightPositiveMinorActive: Color
        get() = surfaceOnLightPositiveMinorActiveDelegate.value
        set(value) {
            surfaceOnLightPositiveMinorActiveDelegate.value = value
        }

    var surfaceOnLightWarningMinor: Color
        get() = surfaceOnLightWarningMinorDelegate.value
        set(value) {
            surfaceOnLightWarningMinorDelegate.value = value
        }

    var surfaceOnLightWarningMinorHover: Color
        get() = surfaceOnLightWarningMinorHoverDelegate.value
        set(value) {
            surfaceOnLightWarningMinorHoverDelegate.value = value
        }

    var surfaceOnLightWarningMinorActive: Color
        get() = surfaceOnLightWarningMinorActiveDelegate.value
        set(value) {
            surfaceOnLightWarningMinorActiveDelegate.value = value
        }

    var surfaceOnLightNegativeMinor: Color
        get() = surfaceOnLightNegativeMinorDelegate.value
        set(value) {
            surfaceOnLightNegativeMinorDelegate.value = value
        }

    var surfaceOnLightNegativeMinorHover: Color
        get() = surfaceOnLightNegativeMinorHoverDelegate.value
        set(value) {
            surfaceOnLightNegativeMinorHoverDelegate.value = value
        }

    var surfaceOnLightNegativeMinorActive: Color
        get() = surfaceOnLightNegativeMinorActiveDelegate.value
        set(value) {
            surfaceOnLightNegativeMinorActiveDelegate.value = value
        }

    var surfaceOnLightInfoMinorHover: Color
        get() = surfaceOnLightInfoMinorHoverDelegate.value
        set(value) {
            surfaceOnLightInfoMinorHoverDelegate.value = value
        }

    var surfaceOnLightInfoMinorActive: Color
        get() = surfaceOnLightInfoMinorActiveDelegate.value
        set(value) {
            surfaceOnLightInfoMinorActiveDelegate.value = value
        }

    var surfaceOnLightTransparentPositiveHover: Color
        get() = surfaceOnLightTransparentPositiveHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentPositiveHoverDelegate.value = value
        }

    var surfaceOnLightTransparentPositiveActive: Color
        get() = surfaceOnLightTransparentPositiveActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentPositiveActiveDelegate.value = value
        }

    var surfaceOnLightTransparentWarningHover: Color
        get() = surfaceOnLightTransparentWarningHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentWarningHoverDelegate.value = value
        }

    var surfaceOnLightTransparentWarningActive: Color
        get() = surfaceOnLightTransparentWarningActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentWarningActiveDelegate.value = value
        }

    var surfaceOnLightTransparentNegativeHover: Color
        get() = surfaceOnLightTransparentNegativeHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentNegativeHoverDelegate.value = value
        }

    var surfaceOnLightTransparentNegativeActive: Color
        get() = surfaceOnLightTransparentNegativeActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentNegativeActiveDelegate.value = value
        }

    var surfaceOnLightTransparentInfoHover: Color
        get() = surfaceOnLightTransparentInfoHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentInfoHoverDelegate.value = value
        }

    var surfaceOnLightTransparentInfoActive: Color
        get() = surfaceOnLightTransparentInfoActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentInfoActiveDelegate.value = value
        }

    var surfaceOnLightTransparentPositive: Color
        get() = surfaceOnLightTransparentPositiveDelegate.value
        set(value) {
            surfaceOnLightTransparentPositiveDelegate.value = value
        }

    var surfaceOnLightTransparentWarning: Color
        get() = surfaceOnLightTransparentWarningDelegate.value
        set(value) {
            surfaceOnLightTransparentWarningDelegate.value = value
        }

    var surfaceOnLightTransparentNegative: Color
        get() = surfaceOnLightTransparentNegativeDelegate.value
        set(value) {
            surfaceOnLightTransparentNegativeDelegate.value = value
        }

    var surfaceOnLightInfo: Color
        get() = surfaceOnLightInfoDelegate.value
        set(value) {
            surfaceOnLightInfoDelegate.value = value
        }

    var surfaceOnLightInfoMinor: Color
        get() = surfaceOnLightInfoMinorDelegate.value
        set(value) {
            surfaceOnLightInfoMinorDelegate.value = value
        }

    var surfaceOnLightTransparentInfo: Color
        get() = surfaceOnLightTransparentInfoDelegate.value
        set(value) {
            surfaceOnLightTransparentInfoDelegate.value = value
        }

    var surfaceOnLightSolidDefaultHover: Color
        get() = surfaceOnLightSolidDefaultHoverDelegate.value
        set(value) {
            surfaceOnLightSolidDefaultHoverDelegate.value = value
        }

    var surfaceOnLightSolidDefaultActive: Color
        get() = surfaceOnLightSolidDefaultActiveDelegate.value
        set(value) {
            surfaceOnLightSolidDefaultActiveDelegate.value = value
        }

    // Поверхности
    var surfaceOnLightSolidPrimaryHover: Color
        get() = surfaceOnLightSolidPrimaryHoverDelegate.value
        set(value) {
            // Writing through the state holder invalidates every composable that read this colour
            // during composition, and those readers recompose. With the default structural
            // equality policy of mutableStateOf, assigning a Color equal to the current one
            // invalidates nothing.
            surfaceOnLightSolidPrimaryHoverDelegate.value = value
        }

    /**
     * Reading a getter inside composition subscribes the caller to that single holder. A change to
     * one token recomposes only the readers of that token, not every reader of the palette. The
     * same holds for every property below.
     */
    var surfaceOnLightSolidPrimaryActive: Color
        get() = surfaceOnLightSolidPrimaryActiveDelegate.value
        set(value) {
            surfaceOnLightSolidPrimaryActiveDelegate.value = value
        }

    var surfaceOnLightSolidSecondaryHover: Color
        get() = surfaceOnLightSolidSecondaryHoverDelegate.value
        set(value) {
            surfaceOnLightSolidSecondaryHoverDelegate.value = value
        }

    var surfaceOnLightSolidSecondaryActive: Color
        get() = surfaceOnLightSolidSecondaryActiveDelegate.value
        set(value) {
            surfaceOnLightSolidSecondaryActiveDelegate.value = value
        }

    var surfaceOnLightSolidTertiaryHover: Color
        get() = surfaceOnLightSolidTertiaryHoverDelegate.value
        set(value) {
            surfaceOnLightSolidTertiaryHoverDelegate.value = value
        }

    var surfaceOnLightSolidTertiaryActive: Color
        get() = surfaceOnLightSolidTertiaryActiveDelegate.value
        set(value) {
            surfaceOnLightSolidTertiaryActiveDelegate.value = value
        }

    var surfaceOnLightSolidCardHover: Color
        get() = surfaceOnLightSolidCardHoverDelegate.value
        set(value) {
            surfaceOnLightSolidCardHoverDelegate.value = value
        }

    var surfaceOnLightSolidCardActive: Color
        get() = surfaceOnLightSolidCardActiveDelegate.value
        set(value) {
            surfaceOnLightSolidCardActiveDelegate.value = value
        }

    var surfaceOnLightTransparentDefaultHover: Color
        get() = surfaceOnLightTransparentDefaultHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentDefaultHoverDelegate.value = value
        }

    var surfaceOnLightTransparentDefaultActive: Color
        get() = surfaceOnLightTransparentDefaultActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentDefaultActiveDelegate.value = value
        }

    var surfaceOnLightTransparentPrimaryHover: Color
        get() = surfaceOnLightTransparentPrimaryHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentPrimaryHoverDelegate.value = value
        }

    var surfaceOnLightTransparentPrimaryActive: Color
        get() = surfaceOnLightTransparentPrimaryActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentPrimaryActiveDelegate.value = value
        }

    var surfaceOnLightTransparentSecondaryHover: Color
        get() = surfaceOnLightTransparentSecondaryHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentSecondaryHoverDelegate.value = value
        }

    var surfaceOnLightTransparentSecondaryActive: Color
        get() = surfaceOnLightTransparentSecondaryActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentSecondaryActiveDelegate.value = value
        }

    var surfaceOnLightTransparentTertiaryHover: Color
        get() = surfaceOnLightTransparentTertiaryHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentTertiaryHoverDelegate.value = value
        }

    var surfaceOnLightTransparentTertiaryActive: Color
        get() = surfaceOnLightTransparentTertiaryActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentTertiaryActiveDelegate.value = value
        }

    var surfaceOnLightTransparentCardHover: Color
        get() = surfaceOnLightTransparentCardHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentCardHoverDelegate.value = value
        }

    var surfaceOnLightTransparentCardActive: Color
        get() = surfaceOnLightTransparentCardActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentCardActiveDelegate.value = value
        }

    var surfaceOnLightAccentHover: Color
        get() = surfaceOnLightAccentHoverDelegate.value
        set(value) {
            surfaceOnLightAccentHoverDelegate.value = value
        }

    var surfaceOnLightAccentActive: Color
        get() = surfaceOnLightAccentActiveDelegate.value
        set(value) {
            surfaceOnLightAccentActiveDelegate.value = value
        }

    var surfaceOnLightPositiveHover: Color
        get() = surfaceOnLightPositiveHoverDelegate.value
        set(value) {
            surfaceOnLightPositiveHoverDelegate.value = value
        }

    var surfaceOnLightPositiveActive: Color
        get() = surfaceOnLightPositiveActiveDelegate.value
        set(value) {
            surfaceOnLightPositiveActiveDelegate.value = value
        }

    var surfaceOnLightWarningHover: Color
        get() = surfaceOnLightWarningHoverDelegate.value
        set(value) {
            surfaceOnLightWarningHoverDelegate.value = value
        }

    var surfaceOnLightWarningActive: Color
        get() = surfaceOnLightWarningActiveDelegate.value
        set(value) {
            surfaceOnLightWarningActiveDelegate.value = value
        }

    var surfaceOnLightNegativeHover: Color
        get() = surfaceOnLightNegativeHoverDelegate.value
        set(value) {
            surfaceOnLightNegativeHoverDelegate.value = value
        }

    var surfaceOnLightNegativeActive: Color
        get() = surfaceOnLightNegativeActiveDelegate.value
        set(value) {
            surfaceOnLightNegativeActiveDelegate.value = value
        }

    var surfaceOnLightClearHover: Color
        get() = surfaceOnLightClearHoverDelegate.value
        set(value) {
            surfaceOnLightClearHoverDelegate.value = value
        }

    var surfaceOnLightClearActive: Color
        get() = surfaceOnLightClearActiveDelegate.value
        set(value) {
            surfaceOnLightClearActiveDelegate.value = value
        }

    var surfaceOnLightTransparentDeepHover: Color
        get() = surfaceOnLightTransparentDeepHoverDelegate.value
        set(value) {
            surfaceOnLightTransparentDeepHoverDelegate.value = value
        }

    var surfaceOnLightTransparentDeepActive: Color
        get() = surfaceOnLightTransparentDeepActiveDelegate.value
        set(value) {
            surfaceOnLightTransparentDeepActiveDelegate.value = value
        }

    /**
     * A setter has no range check. Any Color, including a fully transparent one, is stored as
     * given and handed unchanged to every reader.
     */
    var surfaceInverseSolidDefault: Color
        get() = surfaceInverseSolidDefaultDelegate.value
        set(value) {
            surfaceInverseSolidDefaultDelegate.value = value
        }

    var surfaceInverseSolidPrimary: Color
        get() = surfaceInverseSolidPrimaryDelegate.value
        set(value) {
            surfaceInverseSolidPrimaryDelegate.value = value
        }

    /**
     * The brightness variant is stored on its own and does not follow surfaceInverseSolidPrimary
     * when that color is reassigned.
     */
    var surfaceInverseSolidPrimaryBrightness: Color
        get() = surfaceInverseSolidPrimaryBrightnessDelegate.value
        set(value) {
            surfaceInverseSolidPrimaryBrightnessDelegate.value = value
        }

    var surfaceInverseSolidSecondary: Color
        get() = surfaceInverseSolidSecondaryDelegate.value
        set(value) {
            surfaceInverseSolidSecondaryDelegate.value = value
        }

    var surfaceInverseSolidTertiary: Color
        get() = surfaceInverseSolidTertiaryDelegate.value
        set(value) {
            surfaceInverseSolidTertiaryDelegate.value = value
        }

    var surfaceInverseSolidCard: Color
        get() = surfaceInverseSolidCardDelegate.value
        set(value) {
            surfaceInverseSolidCardDelegate.value = value
        }

    var surfaceInverseSolidCardBrightness: Color
        get() = surfaceInverseSolidCardBrightnessDelegate.value
        set(value) {
            surfaceInverseSolidCardBrightnessDelegate.value = value
        }

    var surfaceInverseTransparentDefault: Color
        get() = surfaceInverseTransparentDefaultDelegate.value
        set(value) {
            surfaceInverseTransparentDefaultDelegate.value = value
        }

    var surfaceInverseTransparentPrimary: Color
        get() = surfaceInverseTransparentPrimaryDelegate.value
        set(value) {
            surfaceInverseTransparentPrimaryDelegate.value = value
        }

    var surfaceInverseTransparentSecondary: Color
        get() = surfaceInverseTransparentSecondaryDelegate.value
        set(value) {
            surfaceInverseTransparentSecondaryDelegate.value = value
        }

    var surfaceInverseTransparentTertiary: Color
        get() = surfaceInverseTransparentTertiaryDelegate.value
        set(value) {
            surfaceInverseTransparentTertiaryDelegate.value = value
        }

    var surfaceInverseTransparentCard: Color
        get() = surfaceInverseTransparentCardDelegate.value
        set(value) {
            surfaceInverseTransparentCardDelegate.value = value
        }

    /**
     * The brightness variant is independent of surfaceInverseTransparentCard, just as the solid
     * one is independent of surfaceInverseSolidCard.
     */
    var surfaceInverseTransparentCardBrightness: Color
        get() = surfaceInverseTransparentCardBrightnessDelegate.value
        set(value) {
            surfaceInverseTransparentCardBrightnessDelegate.value = value
        }

    var surfaceInverseAccent: Color
        get() = surfaceInverseAccentDelegate.value
        set(value) {
            surfaceInverseAccentDelegate.value = value
        }

    var surfaceInversePositive: Color
        get() = surfaceInversePositiveDelegate.value
        set(value) {
            surfaceInversePositiveDelegate.value = value
        }

    var surfaceInverseWarning: Color
        get() = surfaceInverseWarningDelegate.value
        set(value) {
            surfaceInverseWarningDelegate.value = value
        }

    var surfaceInverseNegative: Color
        get() = surfaceInverseNegativeDelegate.value
        set(value) {
            surfaceInverseNegativeDelegate.value = value
        }

    /**
     * Nothing here forces this token to be transparent; it holds whatever color the caller passes.
     */
    var surfaceInverseClear: Color
        get() = surfaceInverseClearDelegate.value
        set(value) {
            surfaceInverseClearDelegate.value = value
        }

    /**
     * Hover and active colors are separate states from their base tokens. Changing a base color
     * does not change them, so retinting a base also needs its hover and active variants set.
     */
    var surfaceInverseSolidDefaultHover: Color
        get() = surfaceInverseSolidDefaultHoverDelegate.value
        set(value) {
            surfaceInverseSolidDefaultHoverDelegate.value = value
        }

    var surfaceInverseSolidDefaultActive: Color
        get() = surfaceInverseSolidDefaultActiveDelegate.value
        set(value) {
            surfaceInverseSolidDefaultActiveDelegate.value = value
        }

    var surfaceInverseSolidPrimaryHover: Color
        get() = surfaceInverseSolidPrimaryHoverDelegate.value
        set(value) {
            surfaceInverseSolidPrimaryHoverDelegate.value = value
        }

    var surfaceInverseSolidPrimaryActive: Color
        get() = surfaceInverseSolidPrimaryActiveDelegate.value
        set(value) {
            surfaceInverseSolidPrimaryActiveDelegate.value = value
        }

    var surfaceInverseSolidSecondaryHover: Color
        get() = surfaceInverseSolidSecondaryHoverDelegate.value
        set(value) {
            surfaceInverseSolidSecondaryHoverDelegate.value = value
        }

    var surfaceInverseSolidSecondaryActive: Color
        get() = surfaceInverseSolidSecondaryActiveDelegate.value
        set(value) {
            surfaceInverseSolidSecondaryActiveDelegate.value = value
        }

    var surfaceInverseSolidTertiaryHover: Color
        get() = surfaceInverseSolidTertiaryHoverDelegate.value
        set(value) {
            surfaceInverseSolidTertiaryHoverDelegate.value = value
        }

    var surfaceInverseSolidTertiaryActive: Color
        get() = surfaceInverseSolidTertiaryActiveDelegate.value
        set(value) {
            surfaceInverseSolidTertiaryActiveDelegate.value = value
        }

    var surfaceInverseSolidCardHover: Color
        get() = surfaceInverseSolidCardHoverDelegate.value
        set(value) {
            surfaceInverseSolidCardHoverDelegate.value = value
        }

    var surfaceInverseSolidCardActive: Color
        get() = surfaceInverseSolidCardActiveDelegate.value
        set(value) {
            surfaceInverseSolidCardActiveDelegate.value = value
        }

    var surfaceInverseTransparentDefaultHover: Color
        get() = surfaceInverseTransparentDefaultHoverDelegate.value
        set(value) {
            surfaceInverseTransparentDefaultHoverDelegate.value = value
        }

    var surfaceInverseTransparentDefaultActive: Color
        get() = surfaceInverseTransparentDefaultActiveDelegate.value
        set(value) {
            surfaceInverseTransparentDefaultActiveDelegate.value = value
        }

    var surfaceInverseTransparentPrimaryHover: Color
        get() = surfaceInverseTransparentPrimaryHoverDelegate.value
        set(value) {
            surfaceInverseTransparentPrimaryHoverDelegate.value = value
        }

    var surfaceInverseTransparentPrimaryActive: Color
        get() = surfaceInverseTransparentPrimaryActiveDelegate.value
        set(value) {
            surfaceInverseTransparentPrimaryActiveDelegate.value = value
        }

    /**
     * This property has no backing field. Reading it during composition records a snapshot read of
     * the state above, so a later assignment recomposes just those readers. Assigning a colour
     * equal to the current one triggers nothing, since mutableStateOf compares values with
     * structural equality by default.
     */
    var surfaceInverseTransparentSecondaryHover: Color
        get() = surfaceInverseTransparentSecondaryHoverDelegate.value
        set(value) {
            surfaceInverseTransparentSecondaryHoverDelegate.value = value
        }

    var surfaceInverseTransparentSecondaryActive: Color
        get() = surfaceInverseTransparentSecondaryActiveDelegate.value
        set(value) {
            surfaceInverseTransparentSecondaryActiveDelegate.value = value
        }

    var surfaceInverseTransparentTertiaryHover: Color
        get() = surfaceInverseTransparentTertiaryHoverDelegate.value
        set(value) {
            surfaceInverseTransparentTertiaryHoverDelegate.value = value
        }

    var surfaceInverseTransparentTertiaryActive: Color
        get() = surfaceInverseTransparentTertiaryActiveDelegate.value
        set(value) {
            surfaceInverseTransparentTertiaryActiveDelegate.value = value
        }

    var surfaceInverseTransparentCardHover: Color
        get() = surfaceInverseTransparentCardHoverDelegate.value
        set(value) {
            surfaceInverseTransparentCardHoverDelegate.value = value
        }

    var surfaceInverseTransparentCardActive: Color
        get() = surfaceInverseTransparentCardActiveDelegate.value
        set(value) {
            surfaceInverseTransparentCardActiveDelegate.value = value
        }

    var surfaceInverseAccentHover: Color
        get() = surfaceInverseAccentHoverDelegate.value
        set(value) {
            surfaceInverseAccentHoverDelegate.value = value
        }

    var surfaceInverseAccentActive: Color
        get() = surfaceInverseAccentActiveDelegate.value
        set(value) {
            surfaceInverseAccentActiveDelegate.value = value
        }

    var surfaceInversePositiveHover: Color
        get() = surfaceInversePositiveHoverDelegate.value
        set(value) {
            surfaceInversePositiveHoverDelegate.value = value
        }

    var surfaceInversePositiveActive: Color
        get() = surfaceInversePositiveActiveDelegate.value
        set(value) {
            surfaceInversePositiveActiveDelegate.value = value
        }

    var surfaceInverseWarningHover: Color
        get() = surfaceInverseWarningHoverDelegate.value
        set(value) {
            surfaceInverseWarningHoverDelegate.value = value
        }

    var surfaceInverseWarningActive: Color
        get() = surfaceInverseWarningActiveDelegate.value
        set(value) {
            surfaceInverseWarningActiveDelegate.value = value
        }

    var surfaceInverseNegativeHover: Color
        get() = surfaceInverseNegativeHoverDelegate.value
        set(value) {
            surfaceInverseNegativeHoverDelegate.value = value
        }

    var surfaceInverseNegativeActive: Color
        get() = surfaceInverseNegativeActiveDelegate.value
        set(value) {
            surfaceInverseNegativeActiveDelegate.value = value
        }

    var surfaceInverseClearHover: Color
        get() = surfaceInverseClearHoverDelegate.value
        set(value) {
            surfaceInverseClearHoverDelegate.value = value
        }

    var surfaceInverseClearActive: Color
        get() = surfaceInverseClearActiveDelegate.value
        set(value) {
            surfaceInverseClearActiveDelegate.value = value
        }

    var backgroundDefaultPrimary: Color
        get() = backgroundDefaultPrimaryDelegate.value
        set(value) {
            backgroundDefaultPrimaryDelegate.value = value
        }

    var backgroundDefaultPrimaryBrightness: Color
        get() = backgroundDefaultPrimaryBrightnessDelegate.value
        set(value) {
            backgroundDefaultPrimaryBrightnessDelegate.value = value
        }

    var backgroundDefaultSecondary: Color
        get() = backgroundDefaultSecondaryDelegate.value
        set(value) {
            backgroundDefaultSecondaryDelegate.value = value
        }

    var backgroundDefaultTertiary: Color
        get() = backgroundDefaultTertiaryDelegate.value
        set(value) {
            backgroundDefaultTertiaryDelegate.value = value
        }

    var backgroundDarkPrimary: Color
        get() = backgroundDarkPrimaryDelegate.value
        set(value) {
            backgroundDarkPrimaryDelegate.value = value
        }

    var backgroundDarkSecondary: Color
        get() = backgroundDarkSecondaryDelegate.value
        set(value) {
            backgroundDarkSecondaryDelegate.value = value
        }

    var backgroundDarkTertiary: Color
        get() = backgroundDarkTertiaryDelegate.value
        set(value) {
            backgroundDarkTertiaryDelegate.value = value
        }

    var backgroundLightPrimary: Color
        get() = backgroundLightPrimaryDelegate.value
        set(value) {
            backgroundLightPrimaryDelegate.value = value
        }

    var backgroundLightSecondary: Color
        get() = backgroundLightSecondaryDelegate.value
        set(value) {
            backgroundLightSecondaryDelegate.value = value
        }

    var backgroundLightTertiary: Color
        get() = backgroundLightTertiaryDelegate.value
        set(value) {
            backgroundLightTertiaryDelegate.value = value
        }

    var backgroundInversePrimary: Color
        get() = backgroundInversePrimaryDelegate.value
        set(value) {
            backgroundInversePrimaryDelegate.value = value
        }

    var backgroundInversePrimaryBrightness: Color
        get() = backgroundInversePrimaryBrightnessDelegate.value
        set(value) {
            backgroundInversePrimaryBrightnessDelegate.value = value
        }

    var backgroundInverseSecondary: Color
        get() = backgroundInverseSecondaryDelegate.value
        set(value) {
            backgroundInverseSecondaryDelegate.value = value
        }

    var backgroundInverseTertiary: Color
        get() = backgroundInverseTertiaryDelegate.value
        set(value) {
            backgroundInverseTertiaryDelegate.value = value
        }

    var overlayDefaultSoft: Color
        get() = overlayDefaultSoftDelegate.value
        set(value) {
            overlayDefaultSoftDelegate.value = value
        }

    // The class does not override equals or hashCode, so two instances built from identical
    // colours are still unequal. Any comparison made when deciding whether to skip work is a
    // reference comparison; passing a freshly built instance counts as a change even when no token
    // differs.
    var overlayDefaultHard: Color
        get() = overlayDefaultHardDelegate.value
        set(value) {
            overlayDefaultHardDelegate.value = value
        }

    var overlayDefaultBlur: Color
        get() = overlayDefaultBlurDelegate.value
        set(value) {
            overlayDefaultBlurDelegate.value = value
        }

    var overlayOnDarkSoft: Color
        get() = overlayOnDarkSoftDelegate.value
        set(value) {
            overlayOnDarkSoftDelegate.value = value
        }

    var overlayOnDarkHard: Color
        get() = overlayOnDarkHardDelegate.value
        set(value) {
            overlayOnDarkHardDelegate.value = value
        }

    var overlayOnDarkBlur: Color
        get() = overlayOnDarkBlurDelegate.value
        set(value) {
            overlayOnDarkBlurDelegate.value = value
        }

    var overlayOnLightSoft: Color
        get() = overlayOnLightSoftDelegate.value
        set(value) {
            overlayOnLightSoftDelegate.value = value
        }

    var overlayOnLightHard: Color
        get() = overlayOnLightHardDelegate.value
        set(value) {
            overlayOnLightHardDelegate.value = value
        }

    var overlayOnLightBlur: Color
        get() = overlayOnLightBlurDelegate.value
        set(value) {
            overlayOnLightBlurDelegate.value = value
        }

    var overlayInverseSoft: Color
        get() = overlayInverseSoftDelegate.value
        set(value) {
            overlayInverseSoftDelegate.value = value
        }

    var overlayInverseHard: Color
        get() = overlayInverseHardDelegate.value
        set(value) {
            overlayInverseHardDelegate.value = value
        }

    var outlineDefaultSecondaryHover: Color
        get() = outlineDefaultSecondaryHoverDelegate.value
        set(value) {
            outlineDefaultSecondaryHoverDelegate.value = value
        }

    // Every outline variant has separate Hover and Active holders, so setting one never changes
    // the other even when both start with the same color.
    var outlineDefaultSecondaryActive: Color
        get() = outlineDefaultSecondaryActiveDelegate.value
        set(value) {
            outlineDefaultSecondaryActiveDelegate.value = value
        }

    var outlineDefaultTertiaryHover: Color
        get() = outlineDefaultTertiaryHoverDelegate.value
        set(value) {
            outlineDefaultTertiaryHoverDelegate.value = value
        }

    var outlineDefaultTertiaryActive: Color
        get() = outlineDefaultTertiaryActiveDelegate.value
        set(value) {
            outlineDefaultTertiaryActiveDelegate.value = value
        }

    var outlineDefaultDefaultHover: Color
        get() = outlineDefaultDefaultHoverDelegate.value
        set(value) {
            outlineDefaultDefaultHoverDelegate.value = value
        }

    var outlineDefaultDefaultActive: Color
        get() = outlineDefaultDefaultActiveDelegate.value
        set(value) {
            outlineDefaultDefaultActiveDelegate.value = value
        }

    var outlineDefaultTransparentPrimaryHover: Color
        get() = outlineDefaultTransparentPrimaryHoverDelegate.value
        set(value) {
            outlineDefaultTransparentPrimaryHoverDelegate.value = value
        }

    var outlineDefaultTransparentPrimaryActive: Color
        get() = outlineDefaultTransparentPrimaryActiveDelegate.value
        set(value) {
            outlineDefaultTransparentPrimaryActiveDelegate.value = value
        }

    var outlineDefaultTransparentSecondaryHover: Color
        get() = outlineDefaultTransparentSecondaryHoverDelegate.value
        set(value) {
            outlineDefaultTransparentSecondaryHoverDelegate.value = value
        }

    var outlineDefaultTransparentSecondaryActive: Color
        get() = outlineDefaultTransparentSecondaryActiveDelegate.value
        set(value) {
            outlineDefaultTransparentSecondaryActiveDelegate.value = value
        }

    var outlineDefaultTransparentTertiaryHover: Color
        get() = outlineDefaultTransparentTertiaryHoverDelegate.value
        set(value) {
            outlineDefaultTransparentTertiaryHoverDelegate.value = value
        }

    var outlineDefaultTransparentTertiaryActive: Color
        get() = outlineDefaultTransparentTertiaryActiveDelegate.value
        set(value) {
            outlineDefaultTransparentTertiaryActiveDelegate.value = value
        }

    var outlineDefaultTransparentClearHover: Color
        get() = outlineDefaultTransparentClearHoverDelegate.value
        set(value) {
            outlineDefaultTransparentClearHoverDelegate.value = value
        }

    var outlineDefaultTransparentClearActive: Color
        get() = outlineDefaultTransparentClearActiveDelegate.value
        set(value) {
            outlineDefaultTransparentClearActiveDelegate.value = value
        }

    var outlineDefaultAccentHover: Color
        get() = outlineDefaultAccentHoverDelegate.value
        set(value) {
            outlineDefaultAccentHoverDelegate.value = value
        }

    var outlineDefaultAccentActive: Color
        get() = outlineDefaultAccentActiveDelegate.value
        set(value) {
            outlineDefaultAccentActiveDelegate.value = value
        }

    var outlineDefaultAccentMinorHover: Color
        get() = outlineDefaultAccentMinorHoverDelegate.value
        set(value) {
            outlineDefaultAccentMinorHoverDelegate.value = value
        }

    var outlineDefaultAccentMinorActive: Color
        get() = outlineDefaultAccentMinorActiveDelegate.value
        set(value) {
            outlineDefaultAccentMinorActiveDelegate.value = value
        }

    var outlineDefaultTransparentAccentHover: Color
        get() = outlineDefaultTransparentAccentHoverDelegate.value
        set(value) {
            outlineDefaultTransparentAccentHoverDelegate.value = value
        }

    var outlineDefaultTransparentAccentActive: Color
        get() = outlineDefaultTransparentAccentActiveDelegate.value
        set(value) {
            outlineDefaultTransparentAccentActiveDelegate.value = value
        }

    // The status outlines follow the same rule: no token is derived from another, so each one must
    // be set on its own to change.
    var outlineDefaultPositiveHover: Color
        get() = outlineDefaultPositiveHoverDelegate.value
        set(value) {
            outlineDefaultPositiveHoverDelegate.value = value
        }

    var outlineDefaultPositiveActive: Color
        get() = outlineDefaultPositiveActiveDelegate.value
        set(value) {
            outlineDefaultPositiveActiveDelegate.value = value
        }

    var outlineDefaultWarningHover: Color
        get() = outlineDefaultWarningHoverDelegate.value
        set(value) {
            outlineDefaultWarningHoverDelegate.value = value
        }

    var outlineDefaultWarningActive: Color
        get() = outlineDefaultWarningActiveDelegate.value
        set(value) {
            outlineDefaultWarningActiveDelegate.value = value
        }

    var outlineDefaultNegativeHover: Color
        get() = outlineDefaultNegativeHoverDelegate.value
        set(value) {
            outlineDefaultNegativeHoverDelegate.value = value
        }

    var outlineDefaultNegativeActive: Color
        get() = outlineDefaultNegativeActiveDelegate.value
        set(value) {
            outlineDefaultNegativeActiveDelegate.value = value
        }

    var outlineDefaultInfoHover: Color
        get() = outlineDefaultInfoHoverDelegate.value
        set(value) {
            outlineDefaultInfoHoverDelegate.value = value
        }

    var outlineDefaultInfoActive: Color
        get() = outlineDefaultInfoActiveDelegate.value
        set(value) {
            outlineDefaultInfoActiveDelegate.value = value
        }

    var outlineDefaultPositiveMinorHover: Color
        get() = outlineDefaultPositiveMinorHoverDelegate.value
        set(value) {
            outlineDefaultPositiveMinorHoverDelegate.value = value
        }

    var outlineDefaultPositiveMinorActive: Color
        get() = outlineDefaultPositiveMinorActiveDelegate.value
        set(value) {
            outlineDefaultPositiveMinorActiveDelegate.value = value
        }

    var outlineDefaultWarningMinorHover: Color
        get() = outlineDefaultWarningMinorHoverDelegate.value
        set(value) {
            outlineDefaultWarningMinorHoverDelegate.value = value
        }

    var outlineDefaultWarningMinorActive: Color
        get() = outlineDefaultWarningMinorActiveDelegate.value
        set(value) {
            outlineDefaultWarningMinorActiveDelegate.value = value
        }

    var outlineDefaultNegativeMinorHover: Color
        get() = outlineDefaultNegativeMinorHoverDelegate.value
        set(value) {
            outlineDefaultNegativeMinorHoverDelegate.value = value
        }

    var outlineDefaultNegativeMinorActive: Color
        get() = outlineDefaultNegativeMinorActiveDelegate.value
        set(value) {
            outlineDefaultNegativeMinorActiveDelegate.value = value
        }

    var outlineDefaultInfoMinorHover: Color
        get() = outlineDefaultInfoMinorHoverDelegate.value
        set(value) {
            outlineDefaultInfoMinorHoverDelegate.value = value
        }

    var outlineDefaultInfoMinorActive: Color
        get() = outlineDefaultInfoMinorActiveDelegate.value
        set(value) {
            outlineDefaultInfoMinorActiveDelegate.value = value
        }

    var outlineDefaultTransparentPositiveHover: Color
        get() = outlineDefaultTransparentPositiveHoverDelegate.value
        set(value) {
            outlineDefaultTransparentPositiveHoverDelegate.value = value
        }

    var outlineDefaultTransparentPositiveActive: Color
        get() = outlineDefaultTransparentPositiveActiveDelegate.value
        set(value) {
            outlineDefaultTransparentPositiveActiveDelegate.value = value
        }

    var outlineDefaultTransparentWarningHover: Color
        get() = outlineDefaultTransparentWarningHoverDelegate.value
        set(value) {
            outlineDefaultTransparentWarningHoverDelegate.value = value
        }

    var outlineDefaultTransparentWarningActive: Color
        get() = outlineDefaultTransparentWarningActiveDelegate.value
        set(value) {
            outlineDefaultTransparentWarningActiveDelegate.value = value
        }

    /**
     * The word order here is NegativeTransparent, unlike the Transparent-first names of the other
     * transparent tokens, so callers must use this exact name.
     */
    var outlineDefaultNegativeTransparentHover: Color
        get() = outlineDefaultNegativeTransparentHoverDelegate.value
        set(value) {
            outlineDefaultNegativeTransparentHoverDelegate.value = value
        }

    var outlineDefaultNegativeTransparentActive: Color
        get() = outlineDefaultNegativeTransparentActiveDelegate.value
        set(value) {
            outlineDefaultNegativeTransparentActiveDelegate.value = value
        }

    var outlineDefaultTransparentInfoHover: Color
        get() = outlineDefaultTransparentInfoHoverDelegate.value
        set(value) {
            outlineDefaultTransparentInfoHoverDelegate.value = value
        }

    var outlineDefaultTransparentInfoActive: Color
        get() = outlineDefaultTransparentInfoActiveDelegate.value
        set(value) {
            outlineDefaultTransparentInfoActiveDelegate.value = value
        }

    var outlineDefaultPrimary: Color
        get() = outlineDefaultPrimaryDelegate.value
        set(value) {
            outlineDefaultPrimaryDelegate.value = value
        }

    var outlineDefaultPrimaryHover: Color
        get() = outlineDefaultPrimaryHoverDelegate.value
        set(value) {
            outlineDefaultPrimaryHoverDelegate.value = value
        }

    var outlineDefaultPrimaryActive: Color
        get() = outlineDefaultPrimaryActiveDelegate.value
        set(value) {
            outlineDefaultPrimaryActiveDelegate.value = value
        }

    var outlineDefaultSecondary: Color
        get() = outlineDefaultSecondaryDelegate.value
        set(value) {
            outlineDefaultSecondaryDelegate.value = value
        }

    var outlineDefaultTertiary: Color
        get() = outlineDefaultTertiaryDelegate.value
        set(value) {
            outlineDefaultTertiaryDelegate.value = value
        }

    var outlineDefaultDefault: Color
        get() = outlineDefaultDefaultDelegate.value
        set(value) {
            outlineDefaultDefaultDelegate.value = value
        }

    var outlineDefaultTransparentPrimary: Color
        get() = outlineDefaultTransparentPrimaryDelegate.value
        set(value) {
            outlineDefaultTransparentPrimaryDelegate.value = value
        }

    var outlineDefaultTransparentSecondary: Color
        get() = outlineDefaultTransparentSecondaryDelegate.value
        set(value) {
            outlineDefaultTransparentSecondaryDelegate.value = value
        }

    var outlineDefaultTransparentTertiary: Color
        get() = outlineDefaultTransparentTertiaryDelegate.value
        set(value) {
            outlineDefaultTransparentTertiaryDelegate.value = value
        }

    // color.outline.default.transparent.clear
    var outlineDefaultTransparentClear: Color
        get() = outlineDefaultTransparentClearDelegate.value
        set(value) {
            outlineDefaultTransparentClearDelegate.value = value
        }

    // color.outline.default.accent
    var outlineDefaultAccent: Color
        get() = outlineDefaultAccentDelegate.value
        set(value) {
            outlineDefaultAccentDelegate.value = value
        }

    // color.outline.default.accent-minor
    var outlineDefaultAccentMinor: Color
        get() = outlineDefaultAccentMinorDelegate.value
        set(value) {
            outlineDefaultAccentMinorDelegate.value = value
        }

    // color.outline.default.transparent.accent
    var outlineDefaultTransparentAccent: Color
        get() = outlineDefaultTransparentAccentDelegate.value
        set(value) {
            outlineDefaultTransparentAccentDelegate.value = value
        }

    // color.outline.default.positive
    var outlineDefaultPositive: Color
        get() = outlineDefaultPositiveDelegate.value
        set(value) {
            outlineDefaultPositiveDelegate.value = value
        }

    // color.outline.default.warning
    var outlineDefaultWarning: Color
        get() = outlineDefaultWarningDelegate.value
        set(value) {
            outlineDefaultWarningDelegate.value = value
        }

    // color.outline.default.negative
    var outlineDefaultNegative: Color
        get() = outlineDefaultNegativeDelegate.value
        set(value) {
            outlineDefaultNegativeDelegate.value = value
        }

    // color.outline.default.positive-minor
    var outlineDefaultPositiveMinor: Color
        get() = outlineDefaultPositiveMinorDelegate.value
        set(value) {
            outlineDefaultPositiveMinorDelegate.value = value
        }

    // color.outline.default.warning-minor
    var outlineDefaultWarningMinor: Color
        get() = outlineDefaultWarningMinorDelegate.value
        set(value) {
            outlineDefaultWarningMinorDelegate.value = value
        }

    // color.outline.default.negative-minor
    var outlineDefaultNegativeMinor: Color
        get() = outlineDefaultNegativeMinorDelegate.value
        set(value) {
            outlineDefaultNegativeMinorDelegate.value = value
        }

    // color.outline.default.transparent.positive
    var outlineDefaultTransparentPositive: Color
        get() = outlineDefaultTransparentPositiveDelegate.value
        set(value) {
            outlineDefaultTransparentPositiveDelegate.value = value
        }

    // color.outline.default.transparent.warning
    var outlineDefaultTransparentWarning: Color
        get() = outlineDefaultTransparentWarningDelegate.value
        set(value) {
            outlineDefaultTransparentWarningDelegate.value = value
        }

    // color.outline.default.transparent.negative
    var outlineDefaultTransparentNegative: Color
        get() = outlineDefaultTransparentNegativeDelegate.value
        set(value) {
            outlineDefaultTransparentNegativeDelegate.value = value
        }

    // color.outline.default.transparent.negative-hover
    var outlineDefaultTransparentNegativeHover: Color
        get() = outlineDefaultTransparentNegativeHoverDelegate.value
        set(value) {
            outlineDefaultTransparentNegativeHoverDelegate.value = value
        }

    // color.outline.default.transparent.negative-active
    var outlineDefaultTransparentNegativeActive: Color
        get() = outlineDefaultTransparentNegativeActiveDelegate.value
        set(value) {
            outlineDefaultTransparentNegativeActiveDelegate.value = value
        }

    // color.outline.default.info
    var outlineDefaultInfo: Color
        get() = outlineDefaultInfoDelegate.value
        set(value) {
            outlineDefaultInfoDelegate.value = value
        }

    // color.outline.default.info-minor
    var outlineDefaultInfoMinor: Color
        get() = outlineDefaultInfoMinorDelegate.value
        set(value) {
            outlineDefaultInfoMinorDelegate.value = value
        }

    // color.outline.default.transparent.info
    var outlineDefaultTransparentInfo: Color
        get() = outlineDefaultTransparentInfoDelegate.value
        set(value) {
            outlineDefaultTransparentInfoDelegate.value = value
        }

    // color.outline.on-dark.secondary-hover
    var outlineOnDarkSecondaryHover: Color
        get() = outlineOnDarkSecondaryHoverDelegate.value
        set(value) {
            outlineOnDarkSecondaryHoverDelegate.value = value
        }

    // color.outline.on-dark.secondary-active
    var outlineOnDarkSecondaryActive: Color
        get() = outlineOnDarkSecondaryActiveDelegate.value
        set(value) {
            outlineOnDarkSecondaryActiveDelegate.value = value
        }

    // color.outline.on-dark.tertiary-hover
    var outlineOnDarkTertiaryHover: Color
        get() = outlineOnDarkTertiaryHoverDelegate.value
        set(value) {
            outlineOnDarkTertiaryHoverDelegate.value = value
        }

    // color.outline.on-dark.tertiary-active
    var outlineOnDarkTertiaryActive: Color
        get() = outlineOnDarkTertiaryActiveDelegate.value
        set(value) {
            outlineOnDarkTertiaryActiveDelegate.value = value
        }

    // color.outline.on-dark.default-hover
    var outlineOnDarkDefaultHover: Color
        get() = outlineOnDarkDefaultHoverDelegate.value
        set(value) {
            outlineOnDarkDefaultHoverDelegate.value = value
        }

    // color.outline.on-dark.default-active
    var outlineOnDarkDefaultActive: Color
        get() = outlineOnDarkDefaultActiveDelegate.value
        set(value) {
            outlineOnDarkDefaultActiveDelegate.value = value
        }

    // color.outline.on-dark.transparent.primary
    var outlineOnDarkTransparentPrimary: Color
        get() = outlineOnDarkTransparentPrimaryDelegate.value
        set(value) {
            outlineOnDarkTransparentPrimaryDelegate.value = value
        }

    // color.outline.on-dark.transparent.primary-hover
    var outlineOnDarkTransparentPrimaryHover: Color
        get() = outlineOnDarkTransparentPrimaryHoverDelegate.value
        set(value) {
            outlineOnDarkTransparentPrimaryHoverDelegate.value = value
        }

    // color.outline.on-dark.transparent.primary-active
    var outlineOnDarkTransparentPrimaryActive: Color
        get() = outlineOnDarkTransparentPrimaryActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentPrimaryActiveDelegate.value = value
        }

    // color.outline.on-dark.transparent.secondary
    var outlineOnDarkTransparentSecondary: Color
        get() = outlineOnDarkTransparentSecondaryDelegate.value
        set(value) {
            outlineOnDarkTransparentSecondaryDelegate.value = value
        }

    // color.outline.on-dark.transparent.secondary-hover
    var outlineOnDarkTransparentSecondaryHover: Color
        get() = outlineOnDarkTransparentSecondaryHoverDelegate.value
        set(value) {
            outlineOnDarkTransparentSecondaryHoverDelegate.value = value
        }

    // color.outline.on-dark.transparent.secondary-active
    var outlineOnDarkTransparentSecondaryActive: Color
        get() = outlineOnDarkTransparentSecondaryActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentSecondaryActiveDelegate.value = value
        }

    // color.outline.on-dark.transparent.tertiary
    var outlineOnDarkTransparentTertiary: Color
        get() = outlineOnDarkTransparentTertiaryDelegate.value
        set(value) {
            outlineOnDarkTransparentTertiaryDelegate.value = value
        }

    // color.outline.on-dark.transparent.tertiary-hover
    /**
     * The getter reads State.value. When this runs inside composition or a snapshot observer, the
     * caller is subscribed to this one color. Copying the Color into a local outside composition
     * captures a snapshot that will not update later.
     */
    var outlineOnDarkTransparentTertiaryHover: Color
        get() = outlineOnDarkTransparentTertiaryHoverDelegate.value
        set(value) {
            // The write goes into the current snapshot. From the UI thread it is seen on the next
            // frame, and only the readers of this property recompose. A write made inside an
            // explicit snapshot becomes visible only after that snapshot is applied.
            outlineOnDarkTransparentTertiaryHoverDelegate.value = value
        }

    var outlineOnDarkTransparentTertiaryActive: Color
        get() = outlineOnDarkTransparentTertiaryActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentTertiaryActiveDelegate.value = value
        }

    /**
     * Every property below uses the same getter and setter pattern as above. Only the name of the
     * backing state field changes.
     */
    var outlineOnDarkAccent: Color
        get() = outlineOnDarkAccentDelegate.value
        set(value) {
            outlineOnDarkAccentDelegate.value = value
        }

    var outlineOnDarkAccentHover: Color
        get() = outlineOnDarkAccentHoverDelegate.value
        set(value) {
            outlineOnDarkAccentHoverDelegate.value = value
        }

    var outlineOnDarkAccentActive: Color
        get() = outlineOnDarkAccentActiveDelegate.value
        set(value) {
            outlineOnDarkAccentActiveDelegate.value = value
        }

    var outlineOnDarkAccentMinor: Color
        get() = outlineOnDarkAccentMinorDelegate.value
        set(value) {
            outlineOnDarkAccentMinorDelegate.value = value
        }

    var outlineOnDarkAccentMinorHover: Color
        get() = outlineOnDarkAccentMinorHoverDelegate.value
        set(value) {
            outlineOnDarkAccentMinorHoverDelegate.value = value
        }

    var outlineOnDarkAccentMinorActive: Color
        get() = outlineOnDarkAccentMinorActiveDelegate.value
        set(value) {
            outlineOnDarkAccentMinorActiveDelegate.value = value
        }

    var outlineOnDarkTransparentAccent: Color
        get() = outlineOnDarkTransparentAccentDelegate.value
        set(value) {
            outlineOnDarkTransparentAccentDelegate.value = value
        }

    var outlineOnDarkTransparentAccentHover: Color
        get() = outlineOnDarkTransparentAccentHoverDelegate.value
        set(value) {
            outlineOnDarkTransparentAccentHoverDelegate.value = value
        }

    var outlineOnDarkTransparentAccentActive: Color
        get() = outlineOnDarkTransparentAccentActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentAccentActiveDelegate.value = value
        }

    var outlineOnDarkPositive: Color
        get() = outlineOnDarkPositiveDelegate.value
        set(value) {
            outlineOnDarkPositiveDelegate.value = value
        }

    var outlineOnDarkPositiveHover: Color
        get() = outlineOnDarkPositiveHoverDelegate.value
        set(value) {
            outlineOnDarkPositiveHoverDelegate.value = value
        }

    var outlineOnDarkPositiveActive: Color
        get() = outlineOnDarkPositiveActiveDelegate.value
        set(value) {
            outlineOnDarkPositiveActiveDelegate.value = value
        }

    var outlineOnDarkWarning: Color
        get() = outlineOnDarkWarningDelegate.value
        set(value) {
            outlineOnDarkWarningDelegate.value = value
        }

    var outlineOnDarkWarningHover: Color
        get() = outlineOnDarkWarningHoverDelegate.value
        set(value) {
            outlineOnDarkWarningHoverDelegate.value = value
        }

    var outlineOnDarkWarningActive: Color
        get() = outlineOnDarkWarningActiveDelegate.value
        set(value) {
            outlineOnDarkWarningActiveDelegate.value = value
        }

    var outlineOnDarkNegative: Color
        get() = outlineOnDarkNegativeDelegate.value
        set(value) {
            outlineOnDarkNegativeDelegate.value = value
        }

    var outlineOnDarkNegativeHover: Color
        get() = outlineOnDarkNegativeHoverDelegate.value
        set(value) {
            outlineOnDarkNegativeHoverDelegate.value = value
        }

    var outlineOnDarkNegativeActive: Color
        get() = outlineOnDarkNegativeActiveDelegate.value
        set(value) {
            outlineOnDarkNegativeActiveDelegate.value = value
        }

    var outlineOnDarkInfoHover: Color
        get() = outlineOnDarkInfoHoverDelegate.value
        set(value) {
            outlineOnDarkInfoHoverDelegate.value = value
        }

    var outlineOnDarkInfoActive: Color
        get() = outlineOnDarkInfoActiveDelegate.value
        set(value) {
            outlineOnDarkInfoActiveDelegate.value = value
        }

    var outlineOnDarkPositiveMinor: Color
        get() = outlineOnDarkPositiveMinorDelegate.value
        set(value) {
            outlineOnDarkPositiveMinorDelegate.value = value
        }

    var outlineOnDarkPositiveMinorHover: Color
        get() = outlineOnDarkPositiveMinorHoverDelegate.value
        set(value) {
            outlineOnDarkPositiveMinorHoverDelegate.value = value
        }

    var outlineOnDarkPositiveMinorActive: Color
        get() = outlineOnDarkPositiveMinorActiveDelegate.value
        set(value) {
            outlineOnDarkPositiveMinorActiveDelegate.value = value
        }

    var outlineOnDarkWarningMinor: Color
        get() = outlineOnDarkWarningMinorDelegate.value
        set(value) {
            outlineOnDarkWarningMinorDelegate.value = value
        }

    var outlineOnDarkWarningMinorHover: Color
        get() = outlineOnDarkWarningMinorHoverDelegate.value
        set(value) {
            outlineOnDarkWarningMinorHoverDelegate.value = value
        }

    var outlineOnDarkWarningMinorActive: Color
        get() = outlineOnDarkWarningMinorActiveDelegate.value
        set(value) {
            outlineOnDarkWarningMinorActiveDelegate.value = value
        }

    var outlineOnDarkNegativeMinor: Color
        get() = outlineOnDarkNegativeMinorDelegate.value
        set(value) {
            outlineOnDarkNegativeMinorDelegate.value = value
        }

    var outlineOnDarkNegativeMinorHover: Color
        get() = outlineOnDarkNegativeMinorHoverDelegate.value
        set(value) {
            outlineOnDarkNegativeMinorHoverDelegate.value = value
        }

    var outlineOnDarkNegativeMinorActive: Color
        get() = outlineOnDarkNegativeMinorActiveDelegate.value
        set(value) {
            outlineOnDarkNegativeMinorActiveDelegate.value = value
        }

    var outlineOnDarkInfoMinorHover: Color
        get() = outlineOnDarkInfoMinorHoverDelegate.value
        set(value) {
            outlineOnDarkInfoMinorHoverDelegate.value = value
        }

    var outlineOnDarkInfoMinorActive: Color
        get() = outlineOnDarkInfoMinorActiveDelegate.value
        set(value) {
            outlineOnDarkInfoMinorActiveDelegate.value = value
        }

    var outlineOnDarkTransparentPositive: Color
        get() = outlineOnDarkTransparentPositiveDelegate.value
        set(value) {
            outlineOnDarkTransparentPositiveDelegate.value = value
        }

    var outlineOnDarkTransparentPositiveHover: Color
        get() = outlineOnDarkTransparentPositiveHoverDelegate.value
        set(value) {
            outlineOnDarkTransparentPositiveHoverDelegate.value = value
        }

    var outlineOnDarkTransparentPositiveActive: Color
        get() = outlineOnDarkTransparentPositiveActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentPositiveActiveDelegate.value = value
        }

    var outlineOnDarkTransparentWarning: Color
        get() = outlineOnDarkTransparentWarningDelegate.value
        set(value) {
            outlineOnDarkTransparentWarningDelegate.value = value
        }

    var outlineOnDarkTransparentWarningHover: Color
        get() = outlineOnDarkTransparentWarningHoverDelegate.value
        set(value) {
            outlineOnDarkTransparentWarningHoverDelegate.value = value
        }

    var outlineOnDarkTransparentWarningActive: Color
        get() = outlineOnDarkTransparentWarningActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentWarningActiveDelegate.value = value
        }

    var outlineOnDarkNegativeTransparent: Color
        get() = outlineOnDarkNegativeTransparentDelegate.value
        set(value) {
            outlineOnDarkNegativeTransparentDelegate.value = value
        }

    var outlineOnDarkNegativeTransparentHover: Color
        get() = outlineOnDarkNegativeTransparentHoverDelegate.value
        set(value) {
            outlineOnDarkNegativeTransparentHoverDelegate.value = value
        }

    var outlineOnDarkNegativeTransparentActive: Color
        get() = outlineOnDarkNegativeTransparentActiveDelegate.value
        set(value) {
            outlineOnDarkNegativeTransparentActiveDelegate.value = value
        }

    var outlineOnDarkTransparentInfoHover: Color
        get() = outlineOnDarkTransparentInfoHoverDelegate.value
        set(value) {
            outlineOnDarkTransparentInfoHoverDelegate.value = value
        }

    var outlineOnDarkTransparentInfoActive: Color
        get() = outlineOnDarkTransparentInfoActiveDelegate.value
        set(value) {
            outlineOnDarkTransparentInfoActiveDelegate.value = value
        }

    /**
     * The Hover and Active variants are stored separately from their base token and are never
     * derived from it. Changing outlineOnDarkPrimary leaves outlineOnDarkPrimaryHover and
     * outlineOnDarkPrimaryActive as they were, so a full palette change must assign all three.
     */
    var outlineOnDarkPrimary: Color
        get() = outlineOnDarkPrimaryDelegate.value
        set(value) {
            outlineOnDarkPrimaryDelegate.value = value
        }

    var outlineOnDarkPrimaryHover: Color
        get() = outlineOnDarkPrimaryHoverDelegate.value
        set(value) {
            outlineOnDarkPrimaryHoverDelegate.value = value
        }

    var outlineOnDarkPrimaryActive: Color
        get() = outlineOnDarkPrimaryActiveDelegate.value
        set(value) {
            outlineOnDarkPrimaryActiveDelegate.value = value
        }

    var outlineOnDarkSecondary: Color
        get() = outlineOnDarkSecondaryDelegate.value
        set(value) {
            outlineOnDarkSecondaryDelegate.value = value
        }

    var outlineOnDarkTertiary: Color
        get() = outlineOnDarkTertiaryDelegate.value
        set(value) {
            outlineOnDarkTertiaryDelegate.value = value
        }

    var outlineOnDarkDefault: Color
        get() = outlineOnDarkDefaultDelegate.value
        set(value) {
            outlineOnDarkDefaultDelegate.value = value
        }

    var outlineOnDarkInfo: Color
        get() = outlineOnDarkInfoDelegate.value
        set(value) {
            outlineOnDarkInfoDelegate.value = value
        }

    var outlineOnDarkInfoMinor: Color
        get() = outlineOnDarkInfoMinorDelegate.value
        set(value) {
            outlineOnDarkInfoMinorDelegate.value = value
        }

    var outlineOnDarkTransparentInfo: Color
        get() = outlineOnDarkTransparentInfoDelegate.value
        set(value) {
            outlineOnDarkTransparentInfoDelegate.value = value
        }

    var outlineOnLightSecondaryHover: Color
        get() = outlineOnLightSecondaryHoverDelegate.value
        set(value) {
            outlineOnLightSecondaryHoverDelegate.value = value
        }

    var outlineOnLightSecondaryActive: Color
        get() = outlineOnLightSecondaryActiveDelegate.value
        set(value) {
            outlineOnLightSecondaryActiveDelegate.value = value
        }

    var outlineOnLightTertiaryHover: Color
        get() = outlineOnLightTertiaryHoverDelegate.value
        set(value) {
            outlineOnLightTertiaryHoverDelegate.value = value
        }

    var outlineOnLightTertiaryActive: Color
        get() = outlineOnLightTertiaryActiveDelegate.value
        set(value) {
            outlineOnLightTertiaryActiveDelegate.value = value
        }

    var outlineOnLightDefault: Color
        get() = outlineOnLightDefaultDelegate.value
        set(value) {
            outlineOnLightDefaultDelegate.value = value
        }

    var outlineOnLightDefaultHover: Color
        get() = outlineOnLightDefaultHoverDelegate.value
        set(value) {
            outlineOnLightDefaultHoverDelegate.value = value
        }

    var outlineOnLightDefaultActive: Color
        get() = outlineOnLightDefaultActiveDelegate.value
        set(value) {
            outlineOnLightDefaultActiveDelegate.value = value
        }

    var outlineOnLightTransparentPrimary: Color
        get() = outlineOnLightTransparentPrimaryDelegate.value
        set(value) {
            outlineOnLightTransparentPrimaryDelegate.value = value
        }

    var outlineOnLightTransparentPrimaryHover: Color
        get() = outlineOnLightTransparentPrimaryHoverDelegate.value
        set(value) {
            outlineOnLightTransparentPrimaryHoverDelegate.value = value
        }

    /**
     * This property has no backing field, so the delegate is the only storage. A read during
     * composition is recorded against the delegate, and a later assignment schedules recomposition
     * of exactly those readers. A plain field here would be read once and then never trigger an
     * update.
     */
    var outlineOnLightTransparentPrimaryActive: Color
        get() = outlineOnLightTransparentPrimaryActiveDelegate.value
        set(value) {
            outlineOnLightTransparentPrimaryActiveDelegate.value = value
        }

    var outlineOnLightTransparentSecondary: Color
        get() = outlineOnLightTransparentSecondaryDelegate.value
        set(value) {
            outlineOnLightTransparentSecondaryDelegate.value = value
        }

    var outlineOnLightTransparentSecondaryHover: Color
        get() = outlineOnLightTransparentSecondaryHoverDelegate.value
        set(value) {
            outlineOnLightTransparentSecondaryHoverDelegate.value = value
        }

    var outlineOnLightTransparentSecondaryActive: Color
        get() = outlineOnLightTransparentSecondaryActiveDelegate.value
        set(value) {
            outlineOnLightTransparentSecondaryActiveDelegate.value = value
        }

    var outlineOnLightTransparentTertiary: Color
        get() = outlineOnLightTransparentTertiaryDelegate.value
        set(value) {
            outlineOnLightTransparentTertiaryDelegate.value = value
        }

    var outlineOnLightTransparentTertiaryHover: Color
        get() = outlineOnLightTransparentTertiaryHoverDelegate.value
        set(value) {
            outlineOnLightTransparentTertiaryHoverDelegate.value = value
        }

    var outlineOnLightTransparentTertiaryActive: Color
        get() = outlineOnLightTransparentTertiaryActiveDelegate.value
        set(value) {
            outlineOnLightTransparentTertiaryActiveDelegate.value = value
        }

    var outlineOnLightAccent: Color
        get() = outlineOnLightAccentDelegate.value
        set(value) {
            outlineOnLightAccentDelegate.value = value
        }

    var outlineOnLightAccentHover: Color
        get() = outlineOnLightAccentHoverDelegate.value
        set(value) {
            outlineOnLightAccentHoverDelegate.value = value
        }

    var outlineOnLightAccentActive: Color
        get() = outlineOnLightAccentActiveDelegate.value
        set(value) {
            outlineOnLightAccentActiveDelegate.value = value
        }

    var outlineOnLightAccentMinor: Color
        get() = outlineOnLightAccentMinorDelegate.value
        set(value) {
            outlineOnLightAccentMinorDelegate.value = value
        }

    var outlineOnLightAccentMinorHover: Color
        get() = outlineOnLightAccentMinorHoverDelegate.value
        set(value) {
            outlineOnLightAccentMinorHoverDelegate.value = value
        }

    var outlineOnLightAccentMinorActive: Color
        get() = outlineOnLightAccentMinorActiveDelegate.value
        set(value) {
            outlineOnLightAccentMinorActiveDelegate.value = value
        }

    var outlineOnLightTransparentAccent: Color
        get() = outlineOnLightTransparentAccentDelegate.value
        set(value) {
            outlineOnLightTransparentAccentDelegate.value = value
        }

    var outlineOnLightTransparentAccentHover: Color
        get() = outlineOnLightTransparentAccentHoverDelegate.value
        set(value) {
            outlineOnLightTransparentAccentHoverDelegate.value = value
        }

    var outlineOnLightTransparentAccentActive: Color
        get() = outlineOnLightTransparentAccentActiveDelegate.value
        set(value) {
            outlineOnLightTransparentAccentActiveDelegate.value = value
        }

    var outlineOnLightPositive: Color
        get() = outlineOnLightPositiveDelegate.value
        set(value) {
            outlineOnLightPositiveDelegate.value = value
        }

    var outlineOnLightPositiveHover: Color
        get() = outlineOnLightPositiveHoverDelegate.value
        set(value) {
            outlineOnLightPositiveHoverDelegate.value = value
        }

    var outlineOnLightPositiveActive: Color
        get() = outlineOnLightPositiveActiveDelegate.value
        set(value) {
            outlineOnLightPositiveActiveDelegate.value = value
        }

    var outlineOnLightWarning: Color
        get() = outlineOnLightWarningDelegate.value
        set(value) {
            outlineOnLightWarningDelegate.value = value
        }

    var outlineOnLightWarningHover: Color
        get() = outlineOnLightWarningHoverDelegate.value
        set(value) {
            outlineOnLightWarningHoverDelegate.value = value
        }

    var outlineOnLightWarningActive: Color
        get() = outlineOnLightWarningActiveDelegate.value
        set(value) {
            outlineOnLightWarningActiveDelegate.value = value
        }

    var outlineOnLightNegative: Color
        get() = outlineOnLightNegativeDelegate.value
        set(value) {
            outlineOnLightNegativeDelegate.value = value
        }

    var outlineOnLightNegativeHover: Color
        get() = outlineOnLightNegativeHoverDelegate.value
        set(value) {
            outlineOnLightNegativeHoverDelegate.value = value
        }

    var outlineOnLightNegativeActive: Color
        get() = outlineOnLightNegativeActiveDelegate.value
        set(value) {
            outlineOnLightNegativeActiveDelegate.value = value
        }

    var outlineOnLightInfoHover: Color
        get() = outlineOnLightInfoHoverDelegate.value
        set(value) {
            outlineOnLightInfoHoverDelegate.value = value
        }

    var outlineOnLightInfoActive: Color
        get() = outlineOnLightInfoActiveDelegate.value
        set(value) {
            outlineOnLightInfoActiveDelegate.value = value
        }

    var outlineOnLightPositiveMinor: Color
        get() = outlineOnLightPositiveMinorDelegate.value
        set(value) {
            outlineOnLightPositiveMinorDelegate.value = value
        }

    var outlineOnLightPositiveMinorHover: Color
        get() = outlineOnLightPositiveMinorHoverDelegate.value
        set(value) {
            outlineOnLightPositiveMinorHoverDelegate.value = value
        }

    var outlineOnLightPositiveMinorActive: Color
        get() = outlineOnLightPositiveMinorActiveDelegate.value
        set(value) {
            outlineOnLightPositiveMinorActiveDelegate.value = value
        }

    var outlineOnLightWarningMinor: Color
        get() = outlineOnLightWarningMinorDelegate.value
        set(value) {
            outlineOnLightWarningMinorDelegate.value = value
        }

    var outlineOnLightWarningMinorHover: Color
        get() = outlineOnLightWarningMinorHoverDelegate.value
        set(value) {
            outlineOnLightWarningMinorHoverDelegate.value = value
        }

    var outlineOnLightWarningMinorActive: Color
        get() = outlineOnLightWarningMinorActiveDelegate.value
        set(value) {
            outlineOnLightWarningMinorActiveDelegate.value = value
        }

    var outlineOnLightNegativeMinor: Color
        get() = outlineOnLightNegativeMinorDelegate.value
        set(value) {
            outlineOnLightNegativeMinorDelegate.value = value
        }

    var outlineOnLightNegativeMinorHover: Color
        get() = outlineOnLightNegativeMinorHoverDelegate.value
        set(value) {
            outlineOnLightNegativeMinorHoverDelegate.value = value
        }

    var outlineOnLightNegativeMinorActive: Color
        get() = outlineOnLightNegativeMinorActiveDelegate.value
        set(value) {
            outlineOnLightNegativeMinorActiveDelegate.value = value
        }

    var outlineOnLightInfoMinorHover: Color
        get() = outlineOnLightInfoMinorHoverDelegate.value
        set(value) {
            outlineOnLightInfoMinorHoverDelegate.value = value
        }

    var outlineOnLightInfoMinorActive: Color
        get() = outlineOnLightInfoMinorActiveDelegate.value
        set(value) {
            outlineOnLightInfoMinorActiveDelegate.value = value
        }

    var outlineOnLightTransparentPositive: Color
        get() = outlineOnLightTransparentPositiveDelegate.value
        set(value) {
            outlineOnLightTransparentPositiveDelegate.value = value
        }

    var outlineOnLightTransparentPositiveHover: Color
        get() = outlineOnLightTransparentPositiveHoverDelegate.value
        set(value) {
            outlineOnLightTransparentPositiveHoverDelegate.value = value
        }

    var outlineOnLightTransparentPositiveActive: Color
        get() = outlineOnLightTransparentPositiveActiveDelegate.value
        set(value) {
            outlineOnLightTransparentPositiveActiveDelegate.value = value
        }

    var outlineOnLightTransparentWarning: Color
        get() = outlineOnLightTransparentWarningDelegate.value
        set(value) {
            outlineOnLightTransparentWarningDelegate.value = value
        }

    var outlineOnLightTransparentWarningHover: Color
        get() = outlineOnLightTransparentWarningHoverDelegate.value
        set(value) {
            outlineOnLightTransparentWarningHoverDelegate.value = value
        }

    var outlineOnLightTransparentWarningActive: Color
        get() = outlineOnLightTransparentWarningActiveDelegate.value
        set(value) {
            outlineOnLightTransparentWarningActiveDelegate.value = value
        }

    var outlineOnLightNegativeTransparent: Color
        get() = outlineOnLightNegativeTransparentDelegate.value
        set(value) {
            outlineOnLightNegativeTransparentDelegate.value = value
        }

    var outlineOnLightNegativeTransparentHover: Color
        get() = outlineOnLightNegativeTransparentHoverDelegate.value
        set(value) {
            outlineOnLightNegativeTransparentHoverDelegate.value = value
        }

    var outlineOnLightNegativeTransparentActive: Color
        get() = outlineOnLightNegativeTransparentActiveDelegate.value
        set(value) {
            outlineOnLightNegativeTransparentActiveDelegate.value = value
        }

    var outlineOnLightTransparentInfoHover: Color
        get() = outlineOnLightTransparentInfoHoverDelegate.value
        set(value) {
            outlineOnLightTransparentInfoHoverDelegate.value = value
        }

    var outlineOnLightTransparentInfoActive: Color
        get() = outlineOnLightTransparentInfoActiveDelegate.value
        set(value) {
            outlineOnLightTransparentInfoActiveDelegate.value = value
        }

    var outlineOnLightPrimary: Color
        get() = outlineOnLightPrimaryDelegate.value
        set(value) {
            outlineOnLightPrimaryDelegate.value = value
        }

    var outlineOnLightPrimaryHover: Color
        get() = outlineOnLightPrimaryHoverDelegate.value
        set(value) {
            outlineOnLightPrimaryHoverDelegate.value = value
        }

    var outlineOnLightPrimaryActive: Color
        get() = outlineOnLightPrimaryActiveDelegate.value
        set(value) {
            outlineOnLightPrimaryActiveDelegate.value = value
        }

    var outlineOnLightSecondary: Color
        get() = outlineOnLightSecondaryDelegate.value
        set(value) {
            outlineOnLightSecondaryDelegate.value = value
        }

    var outlineOnLightTertiary: Color
        get() = outlineOnLightTertiaryDelegate.value
        set(value) {
            outlineOnLightTertiaryDelegate.value = value
        }

    var outlineOnLightInfo: Color
        get() = outlineOnLightInfoDelegate.value
        set(value) {
            outlineOnLightInfoDelegate.value = value
        }

    var outlineOnLightInfoMinor: Color
        get() = outlineOnLightInfoMinorDelegate.value
        set(value) {
            outlineOnLightInfoMinorDelegate.value = value
        }

    var outlineOnLightTransparentInfo: Color
        get() = outlineOnLightTransparentInfoDelegate.value
        set(value) {
            outlineOnLightTransparentInfoDelegate.value = value
        }

    var outlineInversePrimaryHover: Color
        get() = outlineInversePrimaryHoverDelegate.value
        set(value) {
            outlineInversePrimaryHoverDelegate.value = value
        }

    var outlineInversePrimaryActive: Color
        get() = outlineInversePrimaryActiveDelegate.value
        set(value) {
            outlineInversePrimaryActiveDelegate.value = value
        }

    // Returns a new instance in which the colours set in [overrideColors] replace the current ones.
    fun copy(
        overrideColors: (ColorOverrideScope.() -> Unit) = PlasmaSdServiceColorsCopyBlock
    ): PlasmaSdServiceColors {
        // Runs the override block on a fresh scope, so overrides never leak between copy calls. An
        // empty block leaves every colour unchanged.
        val map = ColorOverrideScope().apply(overrideColors).overrideMap
        // Built from the constructor map, not from the current property values, so colours
        // assigned through the setters are not read here. mapValues keeps the original key set: an
        // override key absent from colors is dropped. For example, colors {a, b} with overrides
        // {b, c} gives {a, b'}.
        return PlasmaSdServiceColors(
            colors.mapValues { entity ->
                map.getOrElse(entity.key) { entity.value }
            }
        )
    }

    /**
     * Builds one line of the form ClassName(name=value, name=value, ...) holding 684 entries, in
     * exactly the order listed below. The result is not cached, so every call walks the whole list
     * and builds a long string; keep it out of code that runs often, such as composition. For
     * example, with only the first and last entries the output would read
     * PlasmaSdServiceColors(textDefaultPrimary=A, outlineInversePrimaryActive=B), where A and B
     * are whatever each value's own toString returns. With all 684 entries there are 683
     * separators of two characters each, so 1366 characters of ", " come before any name or value
     * is counted.
     */
    override fun toString(): String {
        // buildString gives the block a fresh StringBuilder as its receiver. Each bare append
        // below therefore writes to that builder, and the finished String becomes the return
        // value.
        return buildString {
            // The qualified this is required here. Inside buildString the plain receiver is the
            // StringBuilder, so a bare this::class would print StringBuilder. The class is not
            // declared open, so this always yields PlasmaSdServiceColors.
            append(this@PlasmaSdServiceColors::class.simpleName)
            // This parenthesis pairs with the one appended at the very end. The first entry after
            // it has no leading separator.
            append("(")
            // Each entry takes three appends: a hand-typed label ending in "=", the value, then ",
            // ". Nothing checks the label against the property it precedes. A renamed property
            // keeps printing its old label until the literal is edited as well. The order is fixed
            // by this list alone. It is neither alphabetical nor grouped by base token, so any
            // test or log reader that compares the output depends on it.
            append("textDefaultPrimary=")
            // Appending a non-String value writes that value's own toString, so the exact text
            // comes from the value's type, not from this method. A null would appear as the word
            // null.
            append(textDefaultPrimary)
            // A separator follows every entry except the last, which is closed by ")" instead.
            // Moving an entry to or from the end of the list means moving its ", " with it.
            append(", ")
            append("textDefaultPrimaryBrightness=")
            append(textDefaultPrimaryBrightness)
            append(", ")
            append("textDefaultSecondary=")
            append(textDefaultSecondary)
            append(", ")
            append("textDefaultTertiary=")
            append(textDefaultTertiary)
            append(", ")
            append("textDefaultParagraph=")
            append(textDefaultParagraph)
            append(", ")
            append("textDefaultAccent=")
            append(textDefaultAccent)
            append(", ")
            append("textDefaultPositive=")
            append(textDefaultPositive)
            append(", ")
            append("textDefaultWarning=")
            append(textDefaultWarning)
            append(", ")
            append("textDefaultNegative=")
            append(textDefaultNegative)
            append(", ")
            append("textDefaultAccentMinorHover=")
            append(textDefaultAccentMinorHover)
            append(", ")
            append("textDefaultAccentMinorActive=")
            append(textDefaultAccentMinorActive)
            append(", ")
            append("textDefaultInfoHover=")
            append(textDefaultInfoHover)
            append(", ")
            append("textDefaultInfoActive=")
            append(textDefaultInfoActive)
            append(", ")
            append("textDefaultPositiveMinorHover=")
            append(textDefaultPositiveMinorHover)
            append(", ")
            append("textDefaultPositiveMinorActive=")
            append(textDefaultPositiveMinorActive)
            append(", ")
            append("textDefaultWarningMinorHover=")
            append(textDefaultWarningMinorHover)
            append(", ")
            append("textDefaultWarningMinorActive=")
            append(textDefaultWarningMinorActive)
            append(", ")
            append("textDefaultNegativeMinorHover=")
            append(textDefaultNegativeMinorHover)
            append(", ")
            append("textDefaultNegativeMinorActive=")
            append(textDefaultNegativeMinorActive)
            append(", ")
            append("textDefaultInfoMinorHover=")
            append(textDefaultInfoMinorHover)
            append(", ")
            append("textDefaultInfoMinorActive=")
            append(textDefaultInfoMinorActive)
            append(", ")
            append("textDefaultAccentMinor=")
            append(textDefaultAccentMinor)
            append(", ")
            append("textDefaultPositiveMinor=")
            append(textDefaultPositiveMinor)
            append(", ")
            append("textDefaultWarningMinor=")
            append(textDefaultWarningMinor)
            append(", ")
            append("textDefaultNegativeMinor=")
            append(textDefaultNegativeMinor)
            append(", ")
            append("textDefaultInfo=")
            append(textDefaultInfo)
            append(", ")
            append("textDefaultInfoMinor=")
            append(textDefaultInfoMinor)
            append(", ")
            append("textDefaultPrimaryHover=")
            append(textDefaultPrimaryHover)
            append(", ")
            append("textDefaultPrimaryActive=")
            append(textDefaultPrimaryActive)
            append(", ")
            append("textDefaultSecondaryHover=")
            append(textDefaultSecondaryHover)
            append(", ")
            append("textDefaultSecondaryActive=")
            append(textDefaultSecondaryActive)
            append(", ")
            append("textDefaultTertiaryHover=")
            append(textDefaultTertiaryHover)
            append(", ")
            append("textDefaultTertiaryActive=")
            append(textDefaultTertiaryActive)
            append(", ")
            append("textDefaultParagraphHover=")
            append(textDefaultParagraphHover)
            append(", ")
            append("textDefaultParagraphActive=")
            append(textDefaultParagraphActive)
            append(", ")
            append("textDefaultAccentHover=")
            append(textDefaultAccentHover)
            append(", ")
            append("textDefaultAccentActive=")
            append(textDefaultAccentActive)
            append(", ")
            append("textDefaultPositiveHover=")
            append(textDefaultPositiveHover)
            append(", ")
            append("textDefaultPositiveActive=")
            append(textDefaultPositiveActive)
            append(", ")
            append("textDefaultWarningHover=")
            append(textDefaultWarningHover)
            append(", ")
            append("textDefaultWarningActive=")
            append(textDefaultWarningActive)
            append(", ")
            append("textDefaultNegativeHover=")
            append(textDefaultNegativeHover)
            append(", ")
            append("textDefaultNegativeActive=")
            append(textDefaultNegativeActive)
            append(", ")
            // The on-dark text group begins here. As in the default group above, the Minor and
            // Info entries come before the Hover and Active pairs of Primary through Negative.
            // Base tokens are therefore not printed next to their own states.
            append("textOnDarkPrimary=")
            append(textOnDarkPrimary)
            append(", ")
            append("textOnDarkPrimaryBrightness=")
            append(textOnDarkPrimaryBrightness)
            append(", ")
            append("textOnDarkSecondary=")
            append(textOnDarkSecondary)
            append(", ")
            append("textOnDarkTertiary=")
            append(textOnDarkTertiary)
            append(", ")
            append("textOnDarkParagraph=")
            append(textOnDarkParagraph)
            append(", ")
            append("textOnDarkAccent=")
            append(textOnDarkAccent)
            append(", ")
            append("textOnDarkPositive=")
            append(textOnDarkPositive)
            append(", ")
            append("textOnDarkWarning=")
            append(textOnDarkWarning)
            append(", ")
            append("textOnDarkNegative=")
            append(textOnDarkNegative)
            append(", ")
            append("textOnDarkAccentMinor=")
            append(textOnDarkAccentMinor)
            append(", ")
            append("textOnDarkAccentMinorHover=")
            append(textOnDarkAccentMinorHover)
            append(", ")
            append("textOnDarkAccentMinorActive=")
            append(textOnDarkAccentMinorActive)
            append(", ")
            append("textOnDarkInfoHover=")
            append(textOnDarkInfoHover)
            append(", ")
            append("textOnDarkInfoActive=")
            append(textOnDarkInfoActive)
            append(", ")
            append("textOnDarkPositiveMinor=")
            append(textOnDarkPositiveMinor)
            append(", ")
            append("textOnDarkPositiveMinorHover=")
            append(textOnDarkPositiveMinorHover)
            append(", ")
            append("textOnDarkPositiveMinorActive=")
            append(textOnDarkPositiveMinorActive)
            append(", ")
            append("textOnDarkWarningMinor=")
            append(textOnDarkWarningMinor)
            append(", ")
            append("textOnDarkWarningMinorHover=")
            append(textOnDarkWarningMinorHover)
            append(", ")
            append("textOnDarkWarningMinorActive=")
            append(textOnDarkWarningMinorActive)
            append(", ")
            append("textOnDarkNegativeMinor=")
            append(textOnDarkNegativeMinor)
            append(", ")
            append("textOnDarkNegativeMinorHover=")
            append(textOnDarkNegativeMinorHover)
            append(", ")
            append("textOnDarkNegativeMinorActive=")
            append(textOnDarkNegativeMinorActive)
            append(", ")
            append("textOnDarkInfoMinorHover=")
            append(textOnDarkInfoMinorHover)
            append(", ")
            append("textOnDarkInfoMinorActive=")
            append(textOnDarkInfoMinorActive)
            append(", ")
            append("textOnDarkInfoMinor=")
            append(textOnDarkInfoMinor)
            append(", ")
            append("textOnDarkInfo=")
            append(textOnDarkInfo)
            append(", ")
            append("textOnDarkPrimaryHover=")
            append(textOnDarkPrimaryHover)
            append(", ")
            append("textOnDarkPrimaryActive=")
            append(textOnDarkPrimaryActive)
            append(", ")
            append("textOnDarkSecondaryHover=")
            append(textOnDarkSecondaryHover)
            append(", ")
            append("textOnDarkSecondaryActive=")
            append(textOnDarkSecondaryActive)
            append(", ")
            append("textOnDarkTertiaryHover=")
            append(textOnDarkTertiaryHover)
            append(", ")
            append("textOnDarkTertiaryActive=")
            append(textOnDarkTertiaryActive)
            append(", ")
            append("textOnDarkParagraphHover=")
            append(textOnDarkParagraphHover)
            append(", ")
            append("textOnDarkParagraphActive=")
            append(textOnDarkParagraphActive)
            append(", ")
            append("textOnDarkAccentHover=")
            append(textOnDarkAccentHover)
            append(", ")
            append("textOnDarkAccentActive=")
            append(textOnDarkAccentActive)
            append(", ")
            append("textOnDarkPositiveHover=")
            append(textOnDarkPositiveHover)
            append(", ")
            append("textOnDarkPositiveActive=")
            append(textOnDarkPositiveActive)
            append(", ")
            append("textOnDarkWarningHover=")
            append(textOnDarkWarningHover)
            append(", ")
            append("textOnDarkWarningActive=")
            append(textOnDarkWarningActive)
            append(", ")
            append("textOnDarkNegativeHover=")
            append(textOnDarkNegativeHover)
            append(", ")
            append("textOnDarkNegativeActive=")
            append(textOnDarkNegativeActive)
            append(", ")
            // In the on-light text group, textOnLightNegative is not printed beside Warning as it
            // is in the default and on-dark groups. It appears further down, together with its
            // Hover and Active states.
            append("textOnLightPrimary=")
            append(textOnLightPrimary)
            append(", ")
            append("textOnLightPrimaryBrightness=")
            append(textOnLightPrimaryBrightness)
            append(", ")
            append("textOnLightSecondary=")
            append(textOnLightSecondary)
            append(", ")
            append("textOnLightTertiary=")
            append(textOnLightTertiary)
            append(", ")
            append("textOnLightParagraph=")
            append(textOnLightParagraph)
            append(", ")
            append("textOnLightAccent=")
            append(textOnLightAccent)
            append(", ")
            append("textOnLightPositive=")
            append(textOnLightPositive)
            append(", ")
            append("textOnLightWarning=")
            append(textOnLightWarning)
            append(", ")
            append("textOnLightAccentMinor=")
            append(textOnLightAccentMinor)
            append(", ")
            append("textOnLightAccentMinorHover=")
            append(textOnLightAccentMinorHover)
            append(", ")
            append("textOnLightAccentMinorActive=")
            append(textOnLightAccentMinorActive)
            append(", ")
            append("textOnLightInfoHover=")
            append(textOnLightInfoHover)
            append(", ")
            append("textOnLightInfoActive=")
            append(textOnLightInfoActive)
            append(", ")
            append("textOnLightPositiveMinor=")
            append(textOnLightPositiveMinor)
            append(", ")
            append("textOnLightPositiveMinorHover=")
            append(textOnLightPositiveMinorHover)
            append(", ")
            append("textOnLightPositiveMinorActive=")
            append(textOnLightPositiveMinorActive)
            append(", ")
            append("textOnLightWarningMinor=")
            append(textOnLightWarningMinor)
            append(", ")
            append("textOnLightWarningMinorHover=")
            append(textOnLightWarningMinorHover)
            append(", ")
            append("textOnLightWarningMinorActive=")
            append(textOnLightWarningMinorActive)
            append(", ")
            append("textOnLightNegativeMinor=")
            append(textOnLightNegativeMinor)
            append(", ")
            append("textOnLightNegativeMinorHover=")
            append(textOnLightNegativeMinorHover)
            append(", ")
            append("textOnLightNegativeMinorActive=")
            append(textOnLightNegativeMinorActive)
            append(", ")
            append("textOnLightInfoMinorHover=")
            append(textOnLightInfoMinorHover)
            append(", ")
            append("textOnLightInfoMinorActive=")
            append(textOnLightInfoMinorActive)
            append(", ")
            // Negative and its two states are printed here as one block. The Hover and Active run
            // later in this group therefore ends at Warning, with no Negative pair.
            append("textOnLightNegative=")
            append(textOnLightNegative)
            append(", ")
            append("textOnLightNegativeHover=")
            append(textOnLightNegativeHover)
            append(", ")
            append("textOnLightNegativeActive=")
            append(textOnLightNegativeActive)
            append(", ")
            append("textOnLightInfo=")
            append(textOnLightInfo)
            append(", ")
            append("textOnLightInfoMinor=")
            append(textOnLightInfoMinor)
            append(", ")
            append("textOnLightPrimaryHover=")
            append(textOnLightPrimaryHover)
            append(", ")
            append("textOnLightPrimaryActive=")
            append(textOnLightPrimaryActive)
            append(", ")
            append("textOnLightSecondaryHover=")
            append(textOnLightSecondaryHover)
            append(", ")
            append("textOnLightSecondaryActive=")
            append(textOnLightSecondaryActive)
            append(", ")
            append("textOnLightTertiaryHover=")
            append(textOnLightTertiaryHover)
            append(", ")
            append("textOnLightTertiaryActive=")
            append(textOnLightTertiaryActive)
            append(", ")
            append("textOnLightParagraphHover=")
            append(textOnLightParagraphHover)
            append(", ")
            append("textOnLightParagraphActive=")
            append(textOnLightParagraphActive)
            append(", ")
            append("textOnLightAccentHover=")
            append(textOnLightAccentHover)
            append(", ")
            append("textOnLightAccentActive=")
            append(textOnLightAccentActive)
            append(", ")
            append("textOnLightPositiveHover=")
            append(textOnLightPositiveHover)
            append(", ")
            append("textOnLightPositiveActive=")
            append(textOnLightPositiveActive)
            append(", ")
            append("textOnLightWarningHover=")
            append(textOnLightWarningHover)
            append(", ")
            append("textOnLightWarningActive=")
            append(textOnLightWarningActive)
            append(", ")
            // The inverse text group prints only base tokens and their Hover and Active pairs. No
            // Minor or Info entries appear for it.
            append("textInversePrimary=")
            append(textInversePrimary)
            append(", ")
            append("textInversePrimaryBrightness=")
            append(textInversePrimaryBrightness)
            append(", ")
            append("textInverseSecondary=")
            append(textInverseSecondary)
            append(", ")
            append("textInverseTertiary=")
            append(textInverseTertiary)
            append(", ")
            append("textInverseParagraph=")
            append(textInverseParagraph)
            append(", ")
            append("textInverseAccent=")
            append(textInverseAccent)
            append(", ")
            append("textInversePositive=")
            append(textInversePositive)
            append(", ")
            append("textInverseWarning=")
            append(textInverseWarning)
            append(", ")
            append("textInverseNegative=")
            append(textInverseNegative)
            append(", ")
            append("textInversePrimaryHover=")
            append(textInversePrimaryHover)
            append(", ")
            append("textInversePrimaryActive=")
            append(textInversePrimaryActive)
            append(", ")
            append("textInverseSecondaryHover=")
            append(textInverseSecondaryHover)
            append(", ")
            append("textInverseSecondaryActive=")
            append(textInverseSecondaryActive)
            append(", ")
            append("textInverseTertiaryHover=")
            append(textInverseTertiaryHover)
            append(", ")
            append("textInverseTertiaryActive=")
            append(textInverseTertiaryActive)
            append(", ")
            append("textInverseParagraphHover=")
            append(textInverseParagraphHover)
            append(", ")
            append("textInverseParagraphActive=")
            append(textInverseParagraphActive)
            append(", ")
            append("textInverseAccentHover=")
            append(textInverseAccentHover)
            append(", ")
            append("textInverseAccentActive=")
            append(textInverseAccentActive)
            append(", ")
            append("textInversePositiveHover=")
            append(textInversePositiveHover)
            append(", ")
            append("textInversePositiveActive=")
            append(textInversePositiveActive)
            append(", ")
            append("textInverseWarningHover=")
            append(textInverseWarningHover)
            append(", ")
            append("textInverseWarningActive=")
            append(textInverseWarningActive)
            append(", ")
            append("textInverseNegativeHover=")
            append(textInverseNegativeHover)
            append(", ")
            append("textInverseNegativeActive=")
            append(textInverseNegativeActive)
            append(", ")
            append("surfaceDefaultSolidDefault=")
            append(surfaceDefaultSolidDefault)
            append(", ")
            append("surfaceDefaultSolidPrimary=")
            append(surfaceDefaultSolidPrimary)
            append(", ")
            append("surfaceDefaultSolidPrimaryBrightness=")
            append(surfaceDefaultSolidPrimaryBrightness)
            append(", ")
            append("surfaceDefaultSolidSecondary=")
            append(surfaceDefaultSolidSecondary)
            append(", ")
            append("surfaceDefaultSolidTertiary=")
            append(surfaceDefaultSolidTertiary)
            append(", ")
            append("surfaceDefaultSolidCard=")
            append(surfaceDefaultSolidCard)
            append(", ")
            append("surfaceDefaultSolidCardBrightness=")
            append(surfaceDefaultSolidCardBrightness)
            append(", ")
            append("surfaceDefaultTransparentDefault=")
            append(surfaceDefaultTransparentDefault)
            append(", ")
            append("surfaceDefaultTransparentPrimary=")
            append(surfaceDefaultTransparentPrimary)
            append(", ")
            append("surfaceDefaultTransparentSecondary=")
            append(surfaceDefaultTransparentSecondary)
            append(", ")
            append("surfaceDefaultTransparentTertiary=")
            append(surfaceDefaultTransparentTertiary)
            append(", ")
            append("surfaceDefaultTransparentCard=")
            append(surfaceDefaultTransparentCard)
            append(", ")
            append("surfaceDefaultTransparentCardBrightness=")
            append(surfaceDefaultTransparentCardBrightness)
            append(", ")
            append("surfaceDefaultAccent=")
            append(surfaceDefaultAccent)
            append(", ")
            append("surfaceDefaultPositive=")
            append(surfaceDefaultPositive)
            append(", ")
            append("surfaceDefaultWarning=")
            append(surfaceDefaultWarning)
            append(", ")
            append("surfaceDefaultNegative=")
            append(surfaceDefaultNegative)
            append(", ")
            append("surfaceDefaultClear=")
            append(surfaceDefaultClear)
            append(", ")
            append("surfaceDefaultTransparentDeep=")
            append(surfaceDefaultTransparentDeep)
            append(", ")
            append("surfaceDefaultAccentMinorHover=")
            append(surfaceDefaultAccentMinorHover)
            append(", ")
            append("surfaceDefaultAccentMinorActive=")
            append(surfaceDefaultAccentMinorActive)
            append(", ")
            append("surfaceDefaultTransparentAccentHover=")
            append(surfaceDefaultTransparentAccentHover)
            append(", ")
            append("surfaceDefaultTransparentAccentActive=")
            append(surfaceDefaultTransparentAccentActive)
            append(", ")
            append("surfaceDefaultInfoHover=")
            append(surfaceDefaultInfoHover)
            append(", ")
            append("surfaceDefaultInfoActive=")
            append(surfaceDefaultInfoActive)
            append(", ")
            append("surfaceDefaultPositiveMinorHover=")
            append(surfaceDefaultPositiveMinorHover)
            append(", ")
            append("surfaceDefaultPositiveMinorActive=")
            append(surfaceDefaultPositiveMinorActive)
            append(", ")
            append("surfaceDefaultWarningMinorHover=")
            append(surfaceDefaultWarningMinorHover)
            append(", ")
            append("surfaceDefaultWarningMinorActive=")
            append(surfaceDefaultWarningMinorActive)
            append(", ")
            append("surfaceDefaultNegativeMinorHover=")
            append(surfaceDefaultNegativeMinorHover)
            append(", ")
            append("surfaceDefaultNegativeMinorActive=")
            append(surfaceDefaultNegativeMinorActive)
            append(", ")
            append("surfaceDefaultInfoMinorHover=")
            append(surfaceDefaultInfoMinorHover)
            append(", ")
            append("surfaceDefaultInfoMinorActive=")
            append(surfaceDefaultInfoMinorActive)
            append(", ")
            append("surfaceDefaultTransparentPositiveHover=")
            append(surfaceDefaultTransparentPositiveHover)
            append(", ")
            append("surfaceDefaultTransparentPositiveActive=")
            append(surfaceDefaultTransparentPositiveActive)
            append(", ")
            append("surfaceDefaultTransparentWarningHover=")
            append(surfaceDefaultTransparentWarningHover)
            append(", ")
            append("surfaceDefaultTransparentWarningActive=")
            append(surfaceDefaultTransparentWarningActive)
            append(", ")
            append("surfaceDefaultTransparentNegativeHover=")
            append(surfaceDefaultTransparentNegativeHover)
            append(", ")
            append("surfaceDefaultTransparentNegativeActive=")
            append(surfaceDefaultTransparentNegativeActive)
            append(", ")
            append("surfaceDefaultTransparentInfoHover=")
            append(surfaceDefaultTransparentInfoHover)
            append(", ")
            append("surfaceDefaultTransparentInfoActive=")
            append(surfaceDefaultTransparentInfoActive)
            append(", ")
            append("surfaceDefaultAccentMinor=")
            append(surfaceDefaultAccentMinor)
            append(", ")
            append("surfaceDefaultTransparentAccent=")
            append(surfaceDefaultTransparentAccent)
            append(", ")
            append("surfaceDefaultPositiveMinor=")
            append(surfaceDefaultPositiveMinor)
            append(", ")
            append("surfaceDefaultWarningMinor=")
            append(surfaceDefaultWarningMinor)
            append(", ")
            append("surfaceDefaultNegativeMinor=")
            append(surfaceDefaultNegativeMinor)
            append(", ")
            append("surfaceDefaultTransparentPositive=")
            append(surfaceDefaultTransparentPositive)
            append(", ")
            append("surfaceDefaultTransparentWarning=")
            append(surfaceDefaultTransparentWarning)
            append(", ")
            append("surfaceDefaultTransparentNegative=")
            append(surfaceDefaultTransparentNegative)
            append(", ")
            append("surfaceDefaultInfo=")
            append(surfaceDefaultInfo)
            append(", ")
            append("surfaceDefaultInfoMinor=")
            append(surfaceDefaultInfoMinor)
            append(", ")
            append("surfaceDefaultTransparentInfo=")
            append(surfaceDefaultTransparentInfo)
            append(", ")
            append("surfaceDefaultSolidDefaultHover=")
            append(surfaceDefaultSolidDefaultHover)
            append(", ")
            append("surfaceDefaultSolidDefaultActive=")
            append(surfaceDefaultSolidDefaultActive)
            append(", ")
            append("surfaceDefaultSolidPrimaryHover=")
            append(surfaceDefaultSolidPrimaryHover)
            append(", ")
            append("surfaceDefaultSolidPrimaryActive=")
            append(surfaceDefaultSolidPrimaryActive)
            append(", ")
            append("surfaceDefaultSolidSecondaryHover=")
            append(surfaceDefaultSolidSecondaryHover)
            append(", ")
            append("surfaceDefaultSolidSecondaryActive=")
            append(surfaceDefaultSolidSecondaryActive)
            append(", ")
            append("surfaceDefaultSolidTertiaryHover=")
            append(surfaceDefaultSolidTertiaryHover)
            append(", ")
            append("surfaceDefaultSolidTertiaryActive=")
            append(surfaceDefaultSolidTertiaryActive)
            append(", ")
            append("surfaceDefaultSolidCardHover=")
            append(surfaceDefaultSolidCardHover)
            append(", ")
            append("surfaceDefaultSolidCardActive=")
            append(surfaceDefaultSolidCardActive)
            append(", ")
            append("surfaceDefaultTransparentDefaultHover=")
            append(surfaceDefaultTransparentDefaultHover)
            append(", ")
            append("surfaceDefaultTransparentDefaultActive=")
            append(surfaceDefaultTransparentDefaultActive)
            append(", ")
            append("surfaceDefaultTransparentPrimaryHover=")
            append(surfaceDefaultTransparentPrimaryHover)
            append(", ")
            append("surfaceDefaultTransparentPrimaryActive=")
            append(surfaceDefaultTransparentPrimaryActive)
            append(", ")
            append("surfaceDefaultTransparentSecondaryHover=")
            append(surfaceDefaultTransparentSecondaryHover)
            append(", ")
            append("surfaceDefaultTransparentSecondaryActive=")
            append(surfaceDefaultTransparentSecondaryActive)
            append(", ")
            append("surfaceDefaultTransparentTertiaryHover=")
            append(surfaceDefaultTransparentTertiaryHover)
            append(", ")
            append("surfaceDefaultTransparentTertiaryActive=")
            append(surfaceDefaultTransparentTertiaryActive)
            append(", ")
            append("surfaceDefaultTransparentCardHover=")
            append(surfaceDefaultTransparentCardHover)
            append(", ")
            append("surfaceDefaultTransparentCardActive=")
            append(surfaceDefaultTransparentCardActive)
            append(", ")
            append("surfaceDefaultAccentHover=")
            append(surfaceDefaultAccentHover)
            append(", ")
            append("surfaceDefaultAccentActive=")
            append(surfaceDefaultAccentActive)
            append(", ")
            append("surfaceDefaultPositiveHover=")
            append(surfaceDefaultPositiveHover)
            append(", ")
            append("surfaceDefaultPositiveActive=")
            append(surfaceDefaultPositiveActive)
            append(", ")
            append("surfaceDefaultWarningHover=")
            append(surfaceDefaultWarningHover)
            append(", ")
            append("surfaceDefaultWarningActive=")
            append(surfaceDefaultWarningActive)
            append(", ")
            append("surfaceDefaultNegativeHover=")
            append(surfaceDefaultNegativeHover)
            append(", ")
            append("surfaceDefaultNegativeActive=")
            append(surfaceDefaultNegativeActive)
            append(", ")
            append("surfaceDefaultClearHover=")
            append(surfaceDefaultClearHover)
            append(", ")
            append("surfaceDefaultClearActive=")
            append(surfaceDefaultClearActive)
            append(", ")
            append("surfaceDefaultTransparentDeepHover=")
            append(surfaceDefaultTransparentDeepHover)
            append(", ")
            append("surfaceDefaultTransparentDeepActive=")
            append(surfaceDefaultTransparentDeepActive)
            append(", ")
            // The on-dark surface group opens with SolidPrimary. Its SolidDefault entry is printed
            // further down, directly followed by its Hover and Active states.
            append("surfaceOnDarkSolidPrimary=")
            append(surfaceOnDarkSolidPrimary)
            append(", ")
            append("surfaceOnDarkSolidPrimaryBrightness=")
            append(surfaceOnDarkSolidPrimaryBrightness)
            append(", ")
            append("surfaceOnDarkSolidSecondary=")
            append(surfaceOnDarkSolidSecondary)
            append(", ")
            append("surfaceOnDarkSolidTertiary=")
            append(surfaceOnDarkSolidTertiary)
            append(", ")
            append("surfaceOnDarkSolidCard=")
            append(surfaceOnDarkSolidCard)
            append(", ")
            append("surfaceOnDarkSolidCardBrightness=")
            append(surfaceOnDarkSolidCardBrightness)
            append(", ")
            append("surfaceOnDarkTransparentDefault=")
            append(surfaceOnDarkTransparentDefault)
            append(", ")
            append("surfaceOnDarkAccent=")
            append(surfaceOnDarkAccent)
            append(", ")
            append("surfaceOnDarkPositive=")
            append(surfaceOnDarkPositive)
            append(", ")
            append("surfaceOnDarkWarning=")
            append(surfaceOnDarkWarning)
            append(", ")
            append("surfaceOnDarkNegative=")
            append(surfaceOnDarkNegative)
            append(", ")
            append("surfaceOnDarkClear=")
            append(surfaceOnDarkClear)
            append(", ")
            append("surfaceOnDarkTransparentDeep=")
            append(surfaceOnDarkTransparentDeep)
            append(", ")
            append("surfaceOnDarkAccentMinor=")
            append(surfaceOnDarkAccentMinor)
            append(", ")
            append("surfaceOnDarkAccentMinorHover=")
            append(surfaceOnDarkAccentMinorHover)
            append(", ")
            append("surfaceOnDarkAccentMinorActive=")
            append(surfaceOnDarkAccentMinorActive)
            append(", ")
            append("surfaceOnDarkTransparentAccent=")
            append(surfaceOnDarkTransparentAccent)
            append(", ")
            append("surfaceOnDarkTransparentAccentHover=")
            append(surfaceOnDarkTransparentAccentHover)
            append(", ")
            append("surfaceOnDarkTransparentAccentActive=")
            append(surfaceOnDarkTransparentAccentActive)
            append(", ")
            // These two labels, and surfaceOnDarkSurfaceInfo further down, contain Surface twice.
            // The other surface groups print surface...InfoHover with a single Surface. Label and
            // property agree with each other here, so searching for surfaceOnDarkInfoHover finds
            // neither.
            append("surfaceOnDarkSurfaceInfoHover=")
            append(surfaceOnDarkSurfaceInfoHover)
            append(", ")
            append("surfaceOnDarkSurfaceInfoActive=")
            append(surfaceOnDarkSurfaceInfoActive)
            append(", ")
            append("surfaceOnDarkPositiveMinor=")
            append(surfaceOnDarkPositiveMinor)
            append(", ")
            append("surfaceOnDarkPositiveMinorHover=")
            append(surfaceOnDarkPositiveMinorHover)
            append(", ")
            append("surfaceOnDarkPositiveMinorActive=")
            append(surfaceOnDarkPositiveMinorActive)
            append(", ")
            append("surfaceOnDarkWarningMinor=")
            append(surfaceOnDarkWarningMinor)
            append(", ")
            append("surfaceOnDarkWarningMinorHover=")
            append(surfaceOnDarkWarningMinorHover)
            append(", ")
            append("surfaceOnDarkWarningMinorActive=")
            append(surfaceOnDarkWarningMinorActive)
            append(", ")
            append("surfaceOnDarkNegativeMinor=")
            append(surfaceOnDarkNegativeMinor)
            append(", ")
            append("surfaceOnDarkNegativeMinorHover=")
            append(surfaceOnDarkNegativeMinorHover)
            append(", ")
            append("surfaceOnDarkNegativeMinorActive=")
            append(surfaceOnDarkNegativeMinorActive)
            append(", ")
            append("surfaceOnDarkInfoMinorHover=")
            append(surfaceOnDarkInfoMinorHover)
            append(", ")
            append("surfaceOnDarkInfoMinorActive=")
            append(surfaceOnDarkInfoMinorActive)
            append(", ")
            append("surfaceOnDarkTransparentPositiveHover=")
            append(surfaceOnDarkTransparentPositiveHover)
            append(", ")
            append("surfaceOnDarkTransparentPositiveActive=")
            append(surfaceOnDarkTransparentPositiveActive)
            append(", ")
            append("surfaceOnDarkTransparentWarningHover=")
            append(surfaceOnDarkTransparentWarningHover)
            append(", ")
            append("surfaceOnDarkTransparentWarningActive=")
            append(surfaceOnDarkTransparentWarningActive)
            append(", ")
            append("surfaceOnDarkTransparentNegativeHover=")
            append(surfaceOnDarkTransparentNegativeHover)
            append(", ")
            append("surfaceOnDarkTransparentNegativeActive=")
            append(surfaceOnDarkTransparentNegativeActive)
            append(", ")
            append("surfaceOnDarkTransparentInfoHover=")
            append(surfaceOnDarkTransparentInfoHover)
            append(", ")
            append("surfaceOnDarkTransparentInfoActive=")
            append(surfaceOnDarkTransparentInfoActive)
            append(", ")
            // This is where on-dark SolidDefault appears, grouped with its states rather than with
            // the other base tokens at the top of the group.
            append("surfaceOnDarkSolidDefault=")
            append(surfaceOnDarkSolidDefault)
            append(", ")
            append("surfaceOnDarkSolidDefaultHover=")
            append(surfaceOnDarkSolidDefaultHover)
            append(", ")
            append("surfaceOnDarkSolidDefaultActive=")
            append(surfaceOnDarkSolidDefaultActive)
            append(", ")
            append("surfaceOnDarkTransparentPrimary=")
            append(surfaceOnDarkTransparentPrimary)
            append(", ")
            append("surfaceOnDarkTransparentPrimaryHover=")
            append(surfaceOnDarkTransparentPrimaryHover)
            append(", ")
            append("surfaceOnDarkTransparentPrimaryActive=")
            append(surfaceOnDarkTransparentPrimaryActive)
            append(", ")
            append("surfaceOnDarkTransparentSecondary=")
            append(surfaceOnDarkTransparentSecondary)
            append(", ")
            append("surfaceOnDarkTransparentSecondaryHover=")
            append(surfaceOnDarkTransparentSecondaryHover)
            append(", ")
            append("surfaceOnDarkTransparentSecondaryActive=")
            append(surfaceOnDarkTransparentSecondaryActive)
            append(", ")
            append("surfaceOnDarkTransparentTertiary=")
            append(surfaceOnDarkTransparentTertiary)
            append(", ")
            append("surfaceOnDarkTransparentTertiaryHover=")
            append(surfaceOnDarkTransparentTertiaryHover)
            append(", ")
            append("surfaceOnDarkTransparentTertiaryActive=")
            append(surfaceOnDarkTransparentTertiaryActive)
            append(", ")
            append("surfaceOnDarkTransparentCard=")
            append(surfaceOnDarkTransparentCard)
            append(", ")
            append("surfaceOnDarkTransparentCardBrightness=")
            append(surfaceOnDarkTransparentCardBrightness)
            append(", ")
            append("surfaceOnDarkTransparentCardHover=")
            append(surfaceOnDarkTransparentCardHover)
            append(", ")
            append("surfaceOnDarkTransparentCardActive=")
            append(surfaceOnDarkTransparentCardActive)
            append(", ")
            append("surfaceOnDarkTransparentPositive=")
            append(surfaceOnDarkTransparentPositive)
            append(", ")
            append("surfaceOnDarkTransparentWarning=")
            append(surfaceOnDarkTransparentWarning)
            append(", ")
            append("surfaceOnDarkTransparentNegative=")
            append(surfaceOnDarkTransparentNegative)
            append(", ")
            append("surfaceOnDarkSurfaceInfo=")
            append(surfaceOnDarkSurfaceInfo)
            append(", ")
            append("surfaceOnDarkInfoMinor=")
            append(surfaceOnDarkInfoMinor)
            append(", ")
            append("surfaceOnDarkTransparentInfo=")
            append(surfaceOnDarkTransparentInfo)
            append(", ")
            append("surfaceOnDarkSolidPrimaryHover=")
            append(surfaceOnDarkSolidPrimaryHover)
            append(", ")
            append("surfaceOnDarkSolidPrimaryActive=")
            append(surfaceOnDarkSolidPrimaryActive)
            append(", ")
            append("surfaceOnDarkSolidSecondaryHover=")
            append(surfaceOnDarkSolidSecondaryHover)
            append(", ")
            append("surfaceOnDarkSolidSecondaryActive=")
            append(surfaceOnDarkSolidSecondaryActive)
            append(", ")
            append("surfaceOnDarkSolidTertiaryHover=")
            append(surfaceOnDarkSolidTertiaryHover)
            append(", ")
            append("surfaceOnDarkSolidTertiaryActive=")
            append(surfaceOnDarkSolidTertiaryActive)
            append(", ")
            append("surfaceOnDarkSolidCardHover=")
            append(surfaceOnDarkSolidCardHover)
            append(", ")
            append("surfaceOnDarkSolidCardActive=")
            append(surfaceOnDarkSolidCardActive)
            append(", ")
            append("surfaceOnDarkTransparentDefaultHover=")
            append(surfaceOnDarkTransparentDefaultHover)
            append(", ")
            append("surfaceOnDarkTransparentDefaultActive=")
            append(surfaceOnDarkTransparentDefaultActive)
            append(", ")
            append("surfaceOnDarkAccentHover=")
            append(surfaceOnDarkAccentHover)
            append(", ")
            append("surfaceOnDarkAccentActive=")
            append(surfaceOnDarkAccentActive)
            append(", ")
            append("surfaceOnDarkPositiveHover=")
            append(surfaceOnDarkPositiveHover)
            append(", ")
            append("surfaceOnDarkPositiveActive=")
            append(surfaceOnDarkPositiveActive)
            append(", ")
            append("surfaceOnDarkWarningHover=")
            append(surfaceOnDarkWarningHover)
            append(", ")
            append("surfaceOnDarkWarningActive=")
            append(surfaceOnDarkWarningActive)
            append(", ")
            append("surfaceOnDarkNegativeHover=")
            append(surfaceOnDarkNegativeHover)
            append(", ")
            append("surfaceOnDarkNegativeActive=")
            append(surfaceOnDarkNegativeActive)
            append(", ")
            append("surfaceOnDarkClearHover=")
            append(surfaceOnDarkClearHover)
            append(", ")
            append("surfaceOnDarkClearActive=")
            append(surfaceOnDarkClearActive)
            append(", ")
            append("surfaceOnDarkTransparentDeepHover=")
            append(surfaceOnDarkTransparentDeepHover)
            append(", ")
            append("surfaceOnDarkTransparentDeepActive=")
            append(surfaceOnDarkTransparentDeepActive)
            append(", ")
            append("surfaceOnLightSolidDefault=")
            append(surfaceOnLightSolidDefault)
            append(", ")
            append("surfaceOnLightSolidPrimary=")
            append(surfaceOnLightSolidPrimary)
            append(", ")
            append("surfaceOnLightSolidPrimaryBrightness=")
            append(surfaceOnLightSolidPrimaryBrightness)
            append(", ")
            append("surfaceOnLightSolidSecondary=")
            append(surfaceOnLightSolidSecondary)
            append(", ")
            append("surfaceOnLightSolidTertiary=")
            append(surfaceOnLightSolidTertiary)
            append(", ")
            append("surfaceOnLightSolidCard=")
            append(surfaceOnLightSolidCard)
            append(", ")
            append("surfaceOnLightSolidCardBrightness=")
            append(surfaceOnLightSolidCardBrightness)
            append(", ")
            append("surfaceOnLightTransparentDefault=")
            append(surfaceOnLightTransparentDefault)
            append(", ")
            append("surfaceOnLightTransparentPrimary=")
            append(surfaceOnLightTransparentPrimary)
            append(", ")
            append("surfaceOnLightTransparentSecondary=")
            append(surfaceOnLightTransparentSecondary)
            append(", ")
            append("surfaceOnLightTransparentTertiary=")
            append(surfaceOnLightTransparentTertiary)
            append(", ")
            append("surfaceOnLightTransparentCard=")
            append(surfaceOnLightTransparentCard)
            append(", ")
            append("surfaceOnLightTransparentCardBrightness=")
            append(surfaceOnLightTransparentCardBrightness)
            append(", ")
            append("surfaceOnLightAccent=")
            append(surfaceOnLightAccent)
            append(", ")
            append("surfaceOnLightPositive=")
            append(surfaceOnLightPositive)
            append(", ")
            append("surfaceOnLightWarning=")
            append(surfaceOnLightWarning)
            append(", ")
            append("surfaceOnLightNegative=")
            append(surfaceOnLightNegative)
            append(", ")
            append("surfaceOnLightClear=")
            append(surfaceOnLightClear)
            append(", ")
            append("surfaceOnLightTransparentDeep=")
            append(surfaceOnLightTransparentDeep)
            append(", ")
            append("surfaceOnLightAccentMinor=")
            append(surfaceOnLightAccentMinor)
            append(", ")
            append("surfaceOnLightAccentMinorHover=")
            append(surfaceOnLightAccentMinorHover)
            append(", ")
            append("surfaceOnLightAccentMinorActive=")
            append(surfaceOnLightAccentMinorActive)
            append(", ")
            append("surfaceOnLightTransparentAccent=")
            append(surfaceOnLightTransparentAccent)
            append(", ")
            append("surfaceOnLightTransparentAccentHover=")
            append(surfaceOnLightTransparentAccentHover)
            append(", ")
            append("surfaceOnLightTransparentAccentActive=")
            append(surfaceOnLightTransparentAccentActive)
            append(", ")
            append("surfaceOnLightInfoHover=")
            append(surfaceOnLightInfoHover)
            append(", ")
            append("surfaceOnLightInfoActive=")
            append(surfaceOnLightInfoActive)
            append(", ")
            append("surfaceOnLightPositiveMinor=")
            append(surfaceOnLightPositiveMinor)
            append(", ")
            append("surfaceOnLightPositiveMinorHover=")
            append(surfaceOnLightPositiveMinorHover)
            append(", ")
            append("surfaceOnLightPositiveMinorActive=")
            append(surfaceOnLightPositiveMinorActive)
            append(", ")
            append("surfaceOnLightWarningMinor=")
            append(surfaceOnLightWarningMinor)
            append(", ")
            append("surfaceOnLightWarningMinorHover=")
            append(surfaceOnLightWarningMinorHover)
            append(", ")
            append("surfaceOnLightWarningMinorActive=")
            append(surfaceOnLightWarningMinorActive)
            append(", ")
            append("surfaceOnLightNegativeMinor=")
            append(surfaceOnLightNegativeMinor)
            append(", ")
            append("surfaceOnLightNegativeMinorHover=")
            append(surfaceOnLightNegativeMinorHover)
            append(", ")
            append("surfaceOnLightNegativeMinorActive=")
            append(surfaceOnLightNegativeMinorActive)
            append(", ")
            append("surfaceOnLightInfoMinorHover=")
            append(surfaceOnLightInfoMinorHover)
            append(", ")
            append("surfaceOnLightInfoMinorActive=")
            append(surfaceOnLightInfoMinorActive)
            append(", ")
            append("surfaceOnLightTransparentPositiveHover=")
            append(surfaceOnLightTransparentPositiveHover)
            append(", ")
            append("surfaceOnLightTransparentPositiveActive=")
            append(surfaceOnLightTransparentPositiveActive)
            append(", ")
            append("surfaceOnLightTransparentWarningHover=")
            append(surfaceOnLightTransparentWarningHover)
            append(", ")
            append("surfaceOnLightTransparentWarningActive=")
            append(surfaceOnLightTransparentWarningActive)
            append(", ")
            append("surfaceOnLightTransparentNegativeHover=")
            append(surfaceOnLightTransparentNegativeHover)
            append(", ")
            append("surfaceOnLightTransparentNegativeActive=")
            append(surfaceOnLightTransparentNegativeActive)
            append(", ")
            append("surfaceOnLightTransparentInfoHover=")
            append(surfaceOnLightTransparentInfoHover)
            append(", ")
            append("surfaceOnLightTransparentInfoActive=")
            append(surfaceOnLightTransparentInfoActive)
            append(", ")
            append("surfaceOnLightTransparentPositive=")
            append(surfaceOnLightTransparentPositive)
            append(", ")
            append("surfaceOnLightTransparentWarning=")
            append(surfaceOnLightTransparentWarning)
            append(", ")
            append("surfaceOnLightTransparentNegative=")
            append(surfaceOnLightTransparentNegative)
            append(", ")
            append("surfaceOnLightInfo=")
            append(surfaceOnLightInfo)
            append(", ")
            append("surfaceOnLightInfoMinor=")
            append(surfaceOnLightInfoMinor)
            append(", ")
            append("surfaceOnLightTransparentInfo=")
            append(surfaceOnLightTransparentInfo)
            append(", ")
            append("surfaceOnLightSolidDefaultHover=")
            append(surfaceOnLightSolidDefaultHover)
            append(", ")
            append("surfaceOnLightSolidDefaultActive=")
            append(surfaceOnLightSolidDefaultActive)
            append(", ")
            append("surfaceOnLightSolidPrimaryHover=")
            append(surfaceOnLightSolidPrimaryHover)
            append(", ")
            append("surfaceOnLightSolidPrimaryActive=")
            append(surfaceOnLightSolidPrimaryActive)
            append(", ")
            append("surfaceOnLightSolidSecondaryHover=")
            append(surfaceOnLightSolidSecondaryHover)
            append(", ")
            append("surfaceOnLightSolidSecondaryActive=")
            append(surfaceOnLightSolidSecondaryActive)
            append(", ")
            append("surfaceOnLightSolidTertiaryHover=")
            append(surfaceOnLightSolidTertiaryHover)
            append(", ")
            append("surfaceOnLightSolidTertiaryActive=")
            append(surfaceOnLightSolidTertiaryActive)
            append(", ")
            append("surfaceOnLightSolidCardHover=")
            append(surfaceOnLightSolidCardHover)
            append(", ")
            append("surfaceOnLightSolidCardActive=")
            append(surfaceOnLightSolidCardActive)
            append(", ")
            append("surfaceOnLightTransparentDefaultHover=")
            append(surfaceOnLightTransparentDefaultHover)
            append(", ")
            append("surfaceOnLightTransparentDefaultActive=")
            append(surfaceOnLightTransparentDefaultActive)
            append(", ")
            append("surfaceOnLightTransparentPrimaryHover=")
            append(surfaceOnLightTransparentPrimaryHover)
            append(", ")
            append("surfaceOnLightTransparentPrimaryActive=")
            append(surfaceOnLightTransparentPrimaryActive)
            append(", ")
            append("surfaceOnLightTransparentSecondaryHover=")
            append(surfaceOnLightTransparentSecondaryHover)
            append(", ")
            append("surfaceOnLightTransparentSecondaryActive=")
            append(surfaceOnLightTransparentSecondaryActive)
            append(", ")
            append("surfaceOnLightTransparentTertiaryHover=")
            append(surfaceOnLightTransparentTertiaryHover)
            append(", ")
            append("surfaceOnLightTransparentTertiaryActive=")
            append(surfaceOnLightTransparentTertiaryActive)
            append(", ")
            append("surfaceOnLightTransparentCardHover=")
            append(surfaceOnLightTransparentCardHover)
            append(", ")
            append("surfaceOnLightTransparentCardActive=")
            append(surfaceOnLightTransparentCardActive)
            append(", ")
            append("surfaceOnLightAccentHover=")
            append(surfaceOnLightAccentHover)
            append(", ")
            append("surfaceOnLightAccentActive=")
            append(surfaceOnLightAccentActive)
            append(", ")
            append("surfaceOnLightPositiveHover=")
            append(surfaceOnLightPositiveHover)
            append(", ")
            append("surfaceOnLightPositiveActive=")
            append(surfaceOnLightPositiveActive)
            append(", ")
            append("surfaceOnLightWarningHover=")
            append(surfaceOnLightWarningHover)
            append(", ")
            append("surfaceOnLightWarningActive=")
            append(surfaceOnLightWarningActive)
            append(", ")
            append("surfaceOnLightNegativeHover=")
            append(surfaceOnLightNegativeHover)
            append(", ")
            append("surfaceOnLightNegativeActive=")
            append(surfaceOnLightNegativeActive)
            append(", ")
            append("surfaceOnLightClearHover=")
            append(surfaceOnLightClearHover)
            append(", ")
            append("surfaceOnLightClearActive=")
            append(surfaceOnLightClearActive)
            append(", ")
            append("surfaceOnLightTransparentDeepHover=")
            append(surfaceOnLightTransparentDeepHover)
            append(", ")
            append("surfaceOnLightTransparentDeepActive=")
            append(surfaceOnLightTransparentDeepActive)
            append(", ")
            // The inverse surface group prints base tokens, Clear, and Hover and Active pairs
            // only. No TransparentDeep, Minor, Info or transparent status entries are printed for
            // it.
            append("surfaceInverseSolidDefault=")
            append(surfaceInverseSolidDefault)
            append(", ")
            append("surfaceInverseSolidPrimary=")
            append(surfaceInverseSolidPrimary)
            append(", ")
            append("surfaceInverseSolidPrimaryBrightness=")
            append(surfaceInverseSolidPrimaryBrightness)
            append(", ")
            append("surfaceInverseSolidSecondary=")
            append(surfaceInverseSolidSecondary)
            append(", ")
            append("surfaceInverseSolidTertiary=")
            append(surfaceInverseSolidTertiary)
            append(", ")
            append("surfaceInverseSolidCard=")
            append(surfaceInverseSolidCard)
            append(", ")
            append("surfaceInverseSolidCardBrightness=")
            append(surfaceInverseSolidCardBrightness)
            append(", ")
            append("surfaceInverseTransparentDefault=")
            append(surfaceInverseTransparentDefault)
            append(", ")
            append("surfaceInverseTransparentPrimary=")
            append(surfaceInverseTransparentPrimary)
            append(", ")
            append("surfaceInverseTransparentSecondary=")
            append(surfaceInverseTransparentSecondary)
            append(", ")
            append("surfaceInverseTransparentTertiary=")
            append(surfaceInverseTransparentTertiary)
            append(", ")
            append("surfaceInverseTransparentCard=")
            append(surfaceInverseTransparentCard)
            append(", ")
            append("surfaceInverseTransparentCardBrightness=")
            append(surfaceInverseTransparentCardBrightness)
            append(", ")
            append("surfaceInverseAccent=")
            append(surfaceInverseAccent)
            append(", ")
            append("surfaceInversePositive=")
            append(surfaceInversePositive)
            append(", ")
            append("surfaceInverseWarning=")
            append(surfaceInverseWarning)
            append(", ")
            append("surfaceInverseNegative=")
            append(surfaceInverseNegative)
            append(", ")
            append("surfaceInverseClear=")
            append(surfaceInverseClear)
            append(", ")
            append("surfaceInverseSolidDefaultHover=")
            append(surfaceInverseSolidDefaultHover)
            append(", ")
            append("surfaceInverseSolidDefaultActive=")
            append(surfaceInverseSolidDefaultActive)
            append(", ")
            append("surfaceInverseSolidPrimaryHover=")
            append(surfaceInverseSolidPrimaryHover)
            append(", ")
            append("surfaceInverseSolidPrimaryActive=")
            append(surfaceInverseSolidPrimaryActive)
            append(", ")
            append("surfaceInverseSolidSecondaryHover=")
            append(surfaceInverseSolidSecondaryHover)
            append(", ")
            append("surfaceInverseSolidSecondaryActive=")
            append(surfaceInverseSolidSecondaryActive)
            append(", ")
            append("surfaceInverseSolidTertiaryHover=")
            append(surfaceInverseSolidTertiaryHover)
            append(", ")
            append("surfaceInverseSolidTertiaryActive=")
            append(surfaceInverseSolidTertiaryActive)
            append(", ")
            append("surfaceInverseSolidCardHover=")
            append(surfaceInverseSolidCardHover)
            append(", ")
            append("surfaceInverseSolidCardActive=")
            append(surfaceInverseSolidCardActive)
            append(", ")
            append("surfaceInverseTransparentDefaultHover=")
            append(surfaceInverseTransparentDefaultHover)
            append(", ")
            append("surfaceInverseTransparentDefaultActive=")
            append(surfaceInverseTransparentDefaultActive)
            append(", ")
            append("surfaceInverseTransparentPrimaryHover=")
            append(surfaceInverseTransparentPrimaryHover)
            append(", ")
            append("surfaceInverseTransparentPrimaryActive=")
            append(surfaceInverseTransparentPrimaryActive)
            append(", ")
            append("surfaceInverseTransparentSecondaryHover=")
            append(surfaceInverseTransparentSecondaryHover)
            append(", ")
            append("surfaceInverseTransparentSecondaryActive=")
            append(surfaceInverseTransparentSecondaryActive)
            append(", ")
            append("surfaceInverseTransparentTertiaryHover=")
            append(surfaceInverseTransparentTertiaryHover)
            append(", ")
            append("surfaceInverseTransparentTertiaryActive=")
            append(surfaceInverseTransparentTertiaryActive)
            append(", ")
            append("surfaceInverseTransparentCardHover=")
            append(surfaceInverseTransparentCardHover)
            append(", ")
            append("surfaceInverseTransparentCardActive=")
            append(surfaceInverseTransparentCardActive)
            append(", ")
            append("surfaceInverseAccentHover=")
            append(surfaceInverseAccentHover)
            append(", ")
            append("surfaceInverseAccentActive=")
            append(surfaceInverseAccentActive)
            append(", ")
            append("surfaceInversePositiveHover=")
            append(surfaceInversePositiveHover)
            append(", ")
            append("surfaceInversePositiveActive=")
            append(surfaceInversePositiveActive)
            append(", ")
            append("surfaceInverseWarningHover=")
            append(surfaceInverseWarningHover)
            append(", ")
            append("surfaceInverseWarningActive=")
            append(surfaceInverseWarningActive)
            append(", ")
            append("surfaceInverseNegativeHover=")
            append(surfaceInverseNegativeHover)
            append(", ")
            append("surfaceInverseNegativeActive=")
            append(surfaceInverseNegativeActive)
            append(", ")
            append("surfaceInverseClearHover=")
            append(surfaceInverseClearHover)
            append(", ")
            append("surfaceInverseClearActive=")
            append(surfaceInverseClearActive)
            append(", ")
            // Background entries carry no Hover or Active states. Brightness variants are printed
            // only for the default and inverse primary backgrounds, while the dark and light
            // groups have three entries each.
            append("backgroundDefaultPrimary=")
            append(backgroundDefaultPrimary)
            append(", ")
            append("backgroundDefaultPrimaryBrightness=")
            append(backgroundDefaultPrimaryBrightness)
            append(", ")
            append("backgroundDefaultSecondary=")
            append(backgroundDefaultSecondary)
            append(", ")
            append("backgroundDefaultTertiary=")
            append(backgroundDefaultTertiary)
            append(", ")
            append("backgroundDarkPrimary=")
            append(backgroundDarkPrimary)
            append(", ")
            append("backgroundDarkSecondary=")
            append(backgroundDarkSecondary)
            append(", ")
            append("backgroundDarkTertiary=")
            append(backgroundDarkTertiary)
            append(", ")
            append("backgroundLightPrimary=")
            append(backgroundLightPrimary)
            append(", ")
            append("backgroundLightSecondary=")
            append(backgroundLightSecondary)
            append(", ")
            append("backgroundLightTertiary=")
            append(backgroundLightTertiary)
            append(", ")
            append("backgroundInversePrimary=")
            append(backgroundInversePrimary)
            append(", ")
            append("backgroundInversePrimaryBrightness=")
            append(backgroundInversePrimaryBrightness)
            append(", ")
            append("backgroundInverseSecondary=")
            append(backgroundInverseSecondary)
            append(", ")
            append("backgroundInverseTertiary=")
            append(backgroundInverseTertiary)
            append(", ")
            // The default, on-dark and on-light overlays each print Soft, Hard and Blur.
            append("overlayDefaultSoft=")
            append(overlayDefaultSoft)
            append(", ")
            append("overlayDefaultHard=")
            append(overlayDefaultHard)
            append(", ")
            append("overlayDefaultBlur=")
            append(overlayDefaultBlur)
            append(", ")
            append("overlayOnDarkSoft=")
            append(overlayOnDarkSoft)
            append(", ")
            append("overlayOnDarkHard=")
            append(overlayOnDarkHard)
            append(", ")
            append("overlayOnDarkBlur=")
            append(overlayOnDarkBlur)
            append(", ")
            append("overlayOnLightSoft=")
            append(overlayOnLightSoft)
            append(", ")
            append("overlayOnLightHard=")
            append(overlayOnLightHard)
            append(", ")
            append("overlayOnLightBlur=")
            append(overlayOnLightBlur)
            append(", ")
            // The inverse overlay prints only Soft and Hard; no Blur entry follows.
            append("overlayInverseSoft=")
            append(overlayInverseSoft)
            append(", ")
            append("overlayInverseHard=")
            append(overlayInverseHard)
            append(", ")
            // The default outline group opens with Hover and Active states. Its base tokens are
            // printed later, starting at outlineDefaultPrimary.
            append("outlineDefaultSecondaryHover=")
            append(outlineDefaultSecondaryHover)
            append(", ")
            append("outlineDefaultSecondaryActive=")
            append(outlineDefaultSecondaryActive)
            append(", ")
            append("outlineDefaultTertiaryHover=")
            append(outlineDefaultTertiaryHover)
            append(", ")
            append("outlineDefaultTertiaryActive=")
            append(outlineDefaultTertiaryActive)
            append(", ")
            append("outlineDefaultDefaultHover=")
            append(outlineDefaultDefaultHover)
            append(", ")
            append("outlineDefaultDefaultActive=")
            append(outlineDefaultDefaultActive)
            append(", ")
            append("outlineDefaultTransparentPrimaryHover=")
            append(outlineDefaultTransparentPrimaryHover)
            append(", ")
            append("outlineDefaultTransparentPrimaryActive=")
            append(outlineDefaultTransparentPrimaryActive)
            append(", ")
            append("outlineDefaultTransparentSecondaryHover=")
            append(outlineDefaultTransparentSecondaryHover)
            append(", ")
            append("outlineDefaultTransparentSecondaryActive=")
            append(outlineDefaultTransparentSecondaryActive)
            append(", ")
            append("outlineDefaultTransparentTertiaryHover=")
            append(outlineDefaultTransparentTertiaryHover)
            append(", ")
            append("outlineDefaultTransparentTertiaryActive=")
            append(outlineDefaultTransparentTertiaryActive)
            append(", ")
            append("outlineDefaultTransparentClearHover=")
            append(outlineDefaultTransparentClearHover)
            append(", ")
            append("outlineDefaultTransparentClearActive=")
            append(outlineDefaultTransparentClearActive)
            append(", ")
            append("outlineDefaultAccentHover=")
            append(outlineDefaultAccentHover)
            append(", ")
            append("outlineDefaultAccentActive=")
            append(outlineDefaultAccentActive)
            append(", ")
            append("outlineDefaultAccentMinorHover=")
            append(outlineDefaultAccentMinorHover)
            append(", ")
            append("outlineDefaultAccentMinorActive=")
            append(outlineDefaultAccentMinorActive)
            append(", ")
            append("outlineDefaultTransparentAccentHover=")
            append(outlineDefaultTransparentAccentHover)
            append(", ")
            append("outlineDefaultTransparentAccentActive=")
            append(outlineDefaultTransparentAccentActive)
            append(", ")
            append("outlineDefaultPositiveHover=")
            append(outlineDefaultPositiveHover)
            append(", ")
            append("outlineDefaultPositiveActive=")
            append(outlineDefaultPositiveActive)
            append(", ")
            append("outlineDefaultWarningHover=")
            append(outlineDefaultWarningHover)
            append(", ")
            append("outlineDefaultWarningActive=")
            append(outlineDefaultWarningActive)
            append(", ")
            append("outlineDefaultNegativeHover=")
            append(outlineDefaultNegativeHover)
            append(", ")
            append("outlineDefaultNegativeActive=")
            append(outlineDefaultNegativeActive)
            append(", ")
            append("outlineDefaultInfoHover=")
            append(outlineDefaultInfoHover)
            append(", ")
            append("outlineDefaultInfoActive=")
            append(outlineDefaultInfoActive)
            append(", ")
            append("outlineDefaultPositiveMinorHover=")
            append(outlineDefaultPositiveMinorHover)
            append(", ")
            append("outlineDefaultPositiveMinorActive=")
            append(outlineDefaultPositiveMinorActive)
            append(", ")
            append("outlineDefaultWarningMinorHover=")
            append(outlineDefaultWarningMinorHover)
            append(", ")
            append("outlineDefaultWarningMinorActive=")
            append(outlineDefaultWarningMinorActive)
            append(", ")
            append("outlineDefaultNegativeMinorHover=")
            append(outlineDefaultNegativeMinorHover)
            append(", ")
            append("outlineDefaultNegativeMinorActive=")
            append(outlineDefaultNegativeMinorActive)
            append(", ")
            append("outlineDefaultInfoMinorHover=")
            append(outlineDefaultInfoMinorHover)
            append(", ")
            append("outlineDefaultInfoMinorActive=")
            append(outlineDefaultInfoMinorActive)
            append(", ")
            append("outlineDefaultTransparentPositiveHover=")
            append(outlineDefaultTransparentPositiveHover)
            append(", ")
            append("outlineDefaultTransparentPositiveActive=")
            append(outlineDefaultTransparentPositiveActive)
            append(", ")
            append("outlineDefaultTransparentWarningHover=")
            append(outlineDefaultTransparentWarningHover)
            append(", ")
            append("outlineDefaultTransparentWarningActive=")
            append(outlineDefaultTransparentWarningActive)
            append(", ")
            // This NegativeTransparent pair and the TransparentNegative pair further down are
            // separate entries that differ only in word order. Both are printed, so editing one
            // leaves the other unchanged in the output.
            append("outlineDefaultNegativeTransparentHover=")
            append(outlineDefaultNegativeTransparentHover)
            append(", ")
            append("outlineDefaultNegativeTransparentActive=")
            append(outlineDefaultNegativeTransparentActive)
            append(", ")
            append("outlineDefaultTransparentInfoHover=")
            append(outlineDefaultTransparentInfoHover)
            append(", ")
            append("outlineDefaultTransparentInfoActive=")
            append(outlineDefaultTransparentInfoActive)
            append(", ")
            append("outlineDefaultPrimary=")
            append(outlineDefaultPrimary)
            append(", ")
            append("outlineDefaultPrimaryHover=")
            append(outlineDefaultPrimaryHover)
            append(", ")
            append("outlineDefaultPrimaryActive=")
            append(outlineDefaultPrimaryActive)
            append(", ")
            append("outlineDefaultSecondary=")
            append(outlineDefaultSecondary)
            append(", ")
            append("outlineDefaultTertiary=")
            append(outlineDefaultTertiary)
            append(", ")
            append("outlineDefaultDefault=")
            append(outlineDefaultDefault)
            append(", ")
            append("outlineDefaultTransparentPrimary=")
            append(outlineDefaultTransparentPrimary)
            append(", ")
            append("outlineDefaultTransparentSecondary=")
            append(outlineDefaultTransparentSecondary)
            append(", ")
            append("outlineDefaultTransparentTertiary=")
            append(outlineDefaultTransparentTertiary)
            append(", ")
            append("outlineDefaultTransparentClear=")
            append(outlineDefaultTransparentClear)
            append(", ")
            append("outlineDefaultAccent=")
            append(outlineDefaultAccent)
            append(", ")
            append("outlineDefaultAccentMinor=")
            append(outlineDefaultAccentMinor)
            append(", ")
            append("outlineDefaultTransparentAccent=")
            append(outlineDefaultTransparentAccent)
            append(", ")
            append("outlineDefaultPositive=")
            append(outlineDefaultPositive)
            append(", ")
            append("outlineDefaultWarning=")
            append(outlineDefaultWarning)
            append(", ")
            append("outlineDefaultNegative=")
            append(outlineDefaultNegative)
            append(", ")
            append("outlineDefaultPositiveMinor=")
            append(outlineDefaultPositiveMinor)
            append(", ")
            append("outlineDefaultWarningMinor=")
            append(outlineDefaultWarningMinor)
            append(", ")
            append("outlineDefaultNegativeMinor=")
            append(outlineDefaultNegativeMinor)
            append(", ")
            append("outlineDefaultTransparentPositive=")
            append(outlineDefaultTransparentPositive)
            append(", ")
            append("outlineDefaultTransparentWarning=")
            append(outlineDefaultTransparentWarning)
            append(", ")
            append("outlineDefaultTransparentNegative=")
            append(outlineDefaultTransparentNegative)
            append(", ")
            // These are the TransparentNegative states. They sit after the TransparentNegative
            // base, away from the other transparent Hover and Active pairs at the top of the
            // group.
            append("outlineDefaultTransparentNegativeHover=")
            append(outlineDefaultTransparentNegativeHover)
            append(", ")
            append("outlineDefaultTransparentNegativeActive=")
            append(outlineDefaultTransparentNegativeActive)
            append(", ")
            append("outlineDefaultInfo=")
            append(outlineDefaultInfo)
            append(", ")
            append("outlineDefaultInfoMinor=")
            append(outlineDefaultInfoMinor)
            append(", ")
            append("outlineDefaultTransparentInfo=")
            append(outlineDefaultTransparentInfo)
            append(", ")
            // From TransparentPrimary onward, the on-dark outline group mostly prints each base
            // directly before its Hover and Active states, unlike the default group. Default and
            // Info are exceptions: their states come first and their bases near the end of the
            // group.
            append("outlineOnDarkSecondaryHover=")
            append(outlineOnDarkSecondaryHover)
            append(", ")
            append("outlineOnDarkSecondaryActive=")
            append(outlineOnDarkSecondaryActive)
            append(", ")
            append("outlineOnDarkTertiaryHover=")
            append(outlineOnDarkTertiaryHover)
            append(", ")
            append("outlineOnDarkTertiaryActive=")
            append(outlineOnDarkTertiaryActive)
            append(", ")
            append("outlineOnDarkDefaultHover=")
            append(outlineOnDarkDefaultHover)
            append(", ")
            append("outlineOnDarkDefaultActive=")
            append(outlineOnDarkDefaultActive)
            append(", ")
            append("outlineOnDarkTransparentPrimary=")
            append(outlineOnDarkTransparentPrimary)
            append(", ")
            append("outlineOnDarkTransparentPrimaryHover=")
            append(outlineOnDarkTransparentPrimaryHover)
            append(", ")
            append("outlineOnDarkTransparentPrimaryActive=")
            append(outlineOnDarkTransparentPrimaryActive)
            append(", ")
            append("outlineOnDarkTransparentSecondary=")
            append(outlineOnDarkTransparentSecondary)
            append(", ")
            append("outlineOnDarkTransparentSecondaryHover=")
            append(outlineOnDarkTransparentSecondaryHover)
            append(", ")
            append("outlineOnDarkTransparentSecondaryActive=")
            append(outlineOnDarkTransparentSecondaryActive)
            append(", ")
            append("outlineOnDarkTransparentTertiary=")
            append(outlineOnDarkTransparentTertiary)
            append(", ")
            append("outlineOnDarkTransparentTertiaryHover=")
            append(outlineOnDarkTransparentTertiaryHover)
            append(", ")
            append("outlineOnDarkTransparentTertiaryActive=")
            append(outlineOnDarkTransparentTertiaryActive)
            append(", ")
            append("outlineOnDarkAccent=")
            append(outlineOnDarkAccent)
            append(", ")
            append("outlineOnDarkAccentHover=")
            append(outlineOnDarkAccentHover)
            append(", ")
            append("outlineOnDarkAccentActive=")
            append(outlineOnDarkAccentActive)
            append(", ")
            append("outlineOnDarkAccentMinor=")
            append(outlineOnDarkAccentMinor)
            append(", ")
            append("outlineOnDarkAccentMinorHover=")
            append(outlineOnDarkAccentMinorHover)
            append(", ")
            append("outlineOnDarkAccentMinorActive=")
            append(outlineOnDarkAccentMinorActive)
            append(", ")
            append("outlineOnDarkTransparentAccent=")
            append(outlineOnDarkTransparentAccent)
            append(", ")
            append("outlineOnDarkTransparentAccentHover=")
            append(outlineOnDarkTransparentAccentHover)
            append(", ")
            append("outlineOnDarkTransparentAccentActive=")
            append(outlineOnDarkTransparentAccentActive)
            append(", ")
            append("outlineOnDarkPositive=")
            append(outlineOnDarkPositive)
            append(", ")
            append("outlineOnDarkPositiveHover=")
            append(outlineOnDarkPositiveHover)
            append(", ")
            append("outlineOnDarkPositiveActive=")
            append(outlineOnDarkPositiveActive)
            append(", ")
            append("outlineOnDarkWarning=")
            append(outlineOnDarkWarning)
            append(", ")
            append("outlineOnDarkWarningHover=")
            append(outlineOnDarkWarningHover)
            append(", ")
            append("outlineOnDarkWarningActive=")
            append(outlineOnDarkWarningActive)
            append(", ")
            append("outlineOnDarkNegative=")
            append(outlineOnDarkNegative)
            append(", ")
            append("outlineOnDarkNegativeHover=")
            append(outlineOnDarkNegativeHover)
            append(", ")
            append("outlineOnDarkNegativeActive=")
            append(outlineOnDarkNegativeActive)
            append(", ")
            append("outlineOnDarkInfoHover=")
            append(outlineOnDarkInfoHover)
            append(", ")
            append("outlineOnDarkInfoActive=")
            append(outlineOnDarkInfoActive)
            append(", ")
            append("outlineOnDarkPositiveMinor=")
            append(outlineOnDarkPositiveMinor)
            append(", ")
            append("outlineOnDarkPositiveMinorHover=")
            append(outlineOnDarkPositiveMinorHover)
            append(", ")
            append("outlineOnDarkPositiveMinorActive=")
            append(outlineOnDarkPositiveMinorActive)
            append(", ")
            append("outlineOnDarkWarningMinor=")
            append(outlineOnDarkWarningMinor)
            append(", ")
            append("outlineOnDarkWarningMinorHover=")
            append(outlineOnDarkWarningMinorHover)
            append(", ")
            append("outlineOnDarkWarningMinorActive=")
            append(outlineOnDarkWarningMinorActive)
            append(", ")
            append("outlineOnDarkNegativeMinor=")
            append(outlineOnDarkNegativeMinor)
            append(", ")
            append("outlineOnDarkNegativeMinorHover=")
            append(outlineOnDarkNegativeMinorHover)
            append(", ")
            append("outlineOnDarkNegativeMinorActive=")
            append(outlineOnDarkNegativeMinorActive)
            append(", ")
            append("outlineOnDarkInfoMinorHover=")
            append(outlineOnDarkInfoMinorHover)
            append(", ")
            append("outlineOnDarkInfoMinorActive=")
            append(outlineOnDarkInfoMinorActive)
            append(", ")
            append("outlineOnDarkTransparentPositive=")
            append(outlineOnDarkTransparentPositive)
            append(", ")
            append("outlineOnDarkTransparentPositiveHover=")
            append(outlineOnDarkTransparentPositiveHover)
            append(", ")
            append("outlineOnDarkTransparentPositiveActive=")
            append(outlineOnDarkTransparentPositiveActive)
            append(", ")
            append("outlineOnDarkTransparentWarning=")
            append(outlineOnDarkTransparentWarning)
            append(", ")
            append("outlineOnDarkTransparentWarningHover=")
            append(outlineOnDarkTransparentWarningHover)
            append(", ")
            append("outlineOnDarkTransparentWarningActive=")
            append(outlineOnDarkTransparentWarningActive)
            append(", ")
            // The on-dark outline group uses only the NegativeTransparent word order, for the base
            // and both states. No TransparentNegative entry is printed here.
            append("outlineOnDarkNegativeTransparent=")
            append(outlineOnDarkNegativeTransparent)
            append(", ")
            append("outlineOnDarkNegativeTransparentHover=")
            append(outlineOnDarkNegativeTransparentHover)
            append(", ")
            append("outlineOnDarkNegativeTransparentActive=")
            append(outlineOnDarkNegativeTransparentActive)
            append(", ")
            append("outlineOnDarkTransparentInfoHover=")
            append(outlineOnDarkTransparentInfoHover)
            append(", ")
            append("outlineOnDarkTransparentInfoActive=")
            append(outlineOnDarkTransparentInfoActive)
            append(", ")
            append("outlineOnDarkPrimary=")
            append(outlineOnDarkPrimary)
            append(", ")
            append("outlineOnDarkPrimaryHover=")
            append(outlineOnDarkPrimaryHover)
            append(", ")
            append("outlineOnDarkPrimaryActive=")
            append(outlineOnDarkPrimaryActive)
            append(", ")
            append("outlineOnDarkSecondary=")
            append(outlineOnDarkSecondary)
            append(", ")
            append("outlineOnDarkTertiary=")
            append(outlineOnDarkTertiary)
            append(", ")
            append("outlineOnDarkDefault=")
            append(outlineOnDarkDefault)
            append(", ")
            append("outlineOnDarkInfo=")
            append(outlineOnDarkInfo)
            append(", ")
            append("outlineOnDarkInfoMinor=")
            append(outlineOnDarkInfoMinor)
            append(", ")
            append("outlineOnDarkTransparentInfo=")
            append(outlineOnDarkTransparentInfo)
            append(", ")
            // In the on-light outline group, Default is printed near the top together with its
            // Hover and Active states. The on-dark group instead prints its Default base near the
            // end.
            append("outlineOnLightSecondaryHover=")
            append(outlineOnLightSecondaryHover)
            append(", ")
            append("outlineOnLightSecondaryActive=")
            append(outlineOnLightSecondaryActive)
            append(", ")
            append("outlineOnLightTertiaryHover=")
            append(outlineOnLightTertiaryHover)
            append(", ")
            append("outlineOnLightTertiaryActive=")
            append(outlineOnLightTertiaryActive)
            append(", ")
            append("outlineOnLightDefault=")
            append(outlineOnLightDefault)
            append(", ")
            append("outlineOnLightDefaultHover=")
            append(outlineOnLightDefaultHover)
            append(", ")
            append("outlineOnLightDefaultActive=")
            append(outlineOnLightDefaultActive)
            append(", ")
            append("outlineOnLightTransparentPrimary=")
            append(outlineOnLightTransparentPrimary)
            append(", ")
            append("outlineOnLightTransparentPrimaryHover=")
            append(outlineOnLightTransparentPrimaryHover)
            append(", ")
            append("outlineOnLightTransparentPrimaryActive=")
            append(outlineOnLightTransparentPrimaryActive)
            append(", ")
            append("outlineOnLightTransparentSecondary=")
            append(outlineOnLightTransparentSecondary)
            append(", ")
            append("outlineOnLightTransparentSecondaryHover=")
            append(outlineOnLightTransparentSecondaryHover)
            append(", ")
            append("outlineOnLightTransparentSecondaryActive=")
            append(outlineOnLightTransparentSecondaryActive)
            append(", ")
            append("outlineOnLightTransparentTertiary=")
            append(outlineOnLightTransparentTertiary)
            append(", ")
            append("outlineOnLightTransparentTertiaryHover=")
            append(outlineOnLightTransparentTertiaryHover)
            append(", ")
            append("outlineOnLightTransparentTertiaryActive=")
            append(outlineOnLightTransparentTertiaryActive)
            append(", ")
            append("outlineOnLightAccent=")
            append(outlineOnLightAccent)
            append(", ")
            append("outlineOnLightAccentHover=")
            append(outlineOnLightAccentHover)
            append(", ")
            append("outlineOnLightAccentActive=")
            append(outlineOnLightAccentActive)
            append(", ")
            append("outlineOnLightAccentMinor=")
            append(outlineOnLightAccentMinor)
            append(", ")
            append("outlineOnLightAccentMinorHover=")
            append(outlineOnLightAccentMinorHover)
            append(", ")
            append("outlineOnLightAccentMinorActive=")
            append(outlineOnLightAccentMinorActive)
            append(", ")
            append("outlineOnLightTransparentAccent=")
            append(outlineOnLightTransparentAccent)
            append(", ")
            append("outlineOnLightTransparentAccentHover=")
            append(outlineOnLightTransparentAccentHover)
            append(", ")
            append("outlineOnLightTransparentAccentActive=")
            append(outlineOnLightTransparentAccentActive)
            append(", ")
            append("outlineOnLightPositive=")
            append(outlineOnLightPositive)
            append(", ")
            append("outlineOnLightPositiveHover=")
            append(outlineOnLightPositiveHover)
            append(", ")
            append("outlineOnLightPositiveActive=")
            append(outlineOnLightPositiveActive)
            append(", ")
            append("outlineOnLightWarning=")
            append(outlineOnLightWarning)
            append(", ")
            append("outlineOnLightWarningHover=")
            append(outlineOnLightWarningHover)
            append(", ")
            append("outlineOnLightWarningActive=")
            append(outlineOnLightWarningActive)
            append(", ")
            append("outlineOnLightNegative=")
            append(outlineOnLightNegative)
            append(", ")
            append("outlineOnLightNegativeHover=")
            append(outlineOnLightNegativeHover)
            append(", ")
            append("outlineOnLightNegativeActive=")
            append(outlineOnLightNegativeActive)
            append(", ")
            append("outlineOnLightInfoHover=")
            append(outlineOnLightInfoHover)
            append(", ")
            append("outlineOnLightInfoActive=")
            append(outlineOnLightInfoActive)
            append(", ")
            append("outlineOnLightPositiveMinor=")
            append(outlineOnLightPositiveMinor)
            append(", ")
            append("outlineOnLightPositiveMinorHover=")
            append(outlineOnLightPositiveMinorHover)
            append(", ")
            append("outlineOnLightPositiveMinorActive=")
            append(outlineOnLightPositiveMinorActive)
            append(", ")
            append("outlineOnLightWarningMinor=")
            append(outlineOnLightWarningMinor)
            append(", ")
            append("outlineOnLightWarningMinorHover=")
            append(outlineOnLightWarningMinorHover)
            append(", ")
            append("outlineOnLightWarningMinorActive=")
            append(outlineOnLightWarningMinorActive)
            append(", ")
            append("outlineOnLightNegativeMinor=")
            append(outlineOnLightNegativeMinor)
            append(", ")
            append("outlineOnLightNegativeMinorHover=")
            append(outlineOnLightNegativeMinorHover)
            append(", ")
            append("outlineOnLightNegativeMinorActive=")
            append(outlineOnLightNegativeMinorActive)
            append(", ")
            append("outlineOnLightInfoMinorHover=")
            append(outlineOnLightInfoMinorHover)
            append(", ")
            append("outlineOnLightInfoMinorActive=")
            append(outlineOnLightInfoMinorActive)
            append(", ")
            append("outlineOnLightTransparentPositive=")
            append(outlineOnLightTransparentPositive)
            append(", ")
            append("outlineOnLightTransparentPositiveHover=")
            append(outlineOnLightTransparentPositiveHover)
            append(", ")
            append("outlineOnLightTransparentPositiveActive=")
            append(outlineOnLightTransparentPositiveActive)
            append(", ")
            append("outlineOnLightTransparentWarning=")
            append(outlineOnLightTransparentWarning)
            append(", ")
            append("outlineOnLightTransparentWarningHover=")
            append(outlineOnLightTransparentWarningHover)
            append(", ")
            append("outlineOnLightTransparentWarningActive=")
            append(outlineOnLightTransparentWarningActive)
            append(", ")
            // Like the on-dark group, the on-light outline group prints only the
            // NegativeTransparent word order.
            append("outlineOnLightNegativeTransparent=")
            append(outlineOnLightNegativeTransparent)
            append(", ")
            append("outlineOnLightNegativeTransparentHover=")
            append(outlineOnLightNegativeTransparentHover)
            append(", ")
            append("outlineOnLightNegativeTransparentActive=")
            append(outlineOnLightNegativeTransparentActive)
            append(", ")
            append("outlineOnLightTransparentInfoHover=")
            append(outlineOnLightTransparentInfoHover)
            append(", ")
            append("outlineOnLightTransparentInfoActive=")
            append(outlineOnLightTransparentInfoActive)
            append(", ")
            append("outlineOnLightPrimary=")
            append(outlineOnLightPrimary)
            append(", ")
            append("outlineOnLightPrimaryHover=")
            append(outlineOnLightPrimaryHover)
            append(", ")
            append("outlineOnLightPrimaryActive=")
            append(outlineOnLightPrimaryActive)
            append(", ")
            append("outlineOnLightSecondary=")
            append(outlineOnLightSecondary)
            append(", ")
            append("outlineOnLightTertiary=")
            append(outlineOnLightTertiary)
            append(", ")
            append("outlineOnLightInfo=")
            append(outlineOnLightInfo)
            append(", ")
            append("outlineOnLightInfoMinor=")
            append(outlineOnLightInfoMinor)
            append(", ")
            append("outlineOnLightTransparentInfo=")
            append(outlineOnLightTransparentInfo)
            append(", ")
            // The inverse outline group prints just the Primary Hover and Active states, with no
            // base outlineInversePrimary entry. These are the final two entries of the whole
            // string.
            append("outlineInversePrimaryHover=")
            append(outlineInversePrimaryHover)
            append(", ")
            append("outlineInversePrimaryActive=")
            // This is the last value, so no ", " follows it. An entry added after it needs a
            // separator appended between the two.
            append(outlineInversePrimaryActive)
            // Closes the parenthesis opened after the class name and must stay the final append.
            append(")")
        }
    }

}
