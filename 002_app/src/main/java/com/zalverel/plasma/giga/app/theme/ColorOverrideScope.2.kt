package com.zalverel.plasma.giga.app.theme

import androidx.compose.ui.graphics.Color

/**
 * Holds colour overrides keyed by token name. The constructor is internal, so only code in this
 * module can create a scope. Every key property below is an instance val whose string equals its
 * own property name, so each new scope carries the same set of keys.
 */
public class ColorOverrideScope internal constructor() {

    /**
     * mutableMapOf gives a LinkedHashMap. Iterating the map follows the order in which keys were
     * first put, not the order of the key properties below. Putting a key that is already present
     * replaces its colour and keeps one entry per key.
     */
    private val _overrideMap = mutableMapOf<String, Color>()

    /**
     * The getter hands out the backing map itself, typed as a read-only Map, not a copy. A caller
     * holding this reference sees every later change made through _overrideMap. When nothing has
     * been put, the map is empty.
     */
    public val overrideMap: Map<String, Color>
        get() = _overrideMap

    // Text
    public val textDefaultPrimary: String = "textDefaultPrimary"
    /**
     * Keys are plain strings, so the compiler cannot catch a misspelt literal. Reading the key
     * through these properties keeps callers on the exact spelling. If a property is renamed, its
     * string value must be renamed with it, or the two will no longer match. The order of
     * declarations has no effect, since lookups go by string only.
     */
    public val textDefaultPrimaryBrightness: String = "textDefaultPrimaryBrightness"
    public val textDefaultSecondary: String = "textDefaultSecondary"
    public val textDefaultTertiary: String = "textDefaultTertiary"
    public val textDefaultParagraph: String = "textDefaultParagraph"
    public val textDefaultAccent: String = "textDefaultAccent"
    public val textDefaultPositive: String = "textDefaultPositive"
    public val textDefaultWarning: String = "textDefaultWarning"
    public val textDefaultNegative: String = "textDefaultNegative"
    public val textDefaultAccentMinorHover: String = "textDefaultAccentMinorHover"
    public val textDefaultAccentMinorActive: String = "textDefaultAccentMinorActive"
    public val textDefaultInfoHover: String = "textDefaultInfoHover"
    public val textDefaultInfoActive: String = "textDefaultInfoActive"
    public val textDefaultPositiveMinorHover: String = "textDefaultPositiveMinorHover"
    public val textDefaultPositiveMinorActive: String = "textDefaultPositiveMinorActive"
    public val textDefaultWarningMinorHover: String = "textDefaultWarningMinorHover"
    public val textDefaultWarningMinorActive: String = "textDefaultWarningMinorActive"
    public val textDefaultNegativeMinorHover: String = "textDefaultNegativeMinorHover"
    public val textDefaultNegativeMinorActive: String = "textDefaultNegativeMinorActive"
    public val textDefaultInfoMinorHover: String = "textDefaultInfoMinorHover"
    public val textDefaultInfoMinorActive: String = "textDefaultInfoMinorActive"
    public val textDefaultAccentMinor: String = "textDefaultAccentMinor"
    public val textDefaultPositiveMinor: String = "textDefaultPositiveMinor"
    public val textDefaultWarningMinor: String = "textDefaultWarningMinor"
    public val textDefaultNegativeMinor: String = "textDefaultNegativeMinor"
    public val textDefaultInfo: String = "textDefaultInfo"
    public val textDefaultInfoMinor: String = "textDefaultInfoMinor"
    public val textDefaultPrimaryHover: String = "textDefaultPrimaryHover"

    /**
     * Each Hover and Active variant is its own key. Overriding a base key such as
     * textDefaultPrimary adds one entry only and leaves textDefaultPrimaryHover and
     * textDefaultPrimaryActive absent from this map.
     */
    public val textDefaultPrimaryActive: String = "textDefaultPrimaryActive"
    public val textDefaultSecondaryHover: String = "textDefaultSecondaryHover"
    public val textDefaultSecondaryActive: String = "textDefaultSecondaryActive"
    public val textDefaultTertiaryHover: String = "textDefaultTertiaryHover"
    public val textDefaultTertiaryActive: String = "textDefaultTertiaryActive"
    public val textDefaultParagraphHover: String = "textDefaultParagraphHover"
    public val textDefaultParagraphActive: String = "textDefaultParagraphActive"
    public val textDefaultAccentHover: String = "textDefaultAccentHover"
    public val textDefaultAccentActive: String = "textDefaultAccentActive"
    public val textDefaultPositiveHover: String = "textDefaultPositiveHover"
    public val textDefaultPositiveActive: String = "textDefaultPositiveActive"
    public val textDefaultWarningHover: String = "textDefaultWarningHover"
    public val textDefaultWarningActive: String = "textDefaultWarningActive"
    public val textDefaultNegativeHover: String = "textDefaultNegativeHover"
    public val textDefaultNegativeActive: String = "textDefaultNegativeActive"

    /**
     * The OnDark text keys are separate strings from the Default ones. An override for
     * textDefaultPrimary puts nothing under textOnDarkPrimary, and the reverse holds as well.
     */
    public val textOnDarkPrimary: String = "textOnDarkPrimary"
    public val textOnDarkPrimaryBrightness: String = "textOnDarkPrimaryBrightness"
    public val textOnDarkSecondary: String = "textOnDarkSecondary"
    public val textOnDarkTertiary: String = "textOnDarkTertiary"
    public val textOnDarkParagraph: String = "textOnDarkParagraph"
    public val textOnDarkAccent: String = "textOnDarkAccent"
    public val textOnDarkPositive: String = "textOnDarkPositive"
    public val textOnDarkWarning: String = "textOnDarkWarning"
    public val textOnDarkNegative: String = "textOnDarkNegative"
    public val textOnDarkAccentMinor: String = "textOnDarkAccentMinor"
    public val textOnDarkAccentMinorHover: String = "textOnDarkAccentMinorHover"
    public val textOnDarkAccentMinorActive: String = "textOnDarkAccentMinorActive"
    public val textOnDarkInfoHover: String = "textOnDarkInfoHover"
    public val textOnDarkInfoActive: String = "textOnDarkInfoActive"
    public val textOnDarkPositiveMinor: String = "textOnDarkPositiveMinor"
    public val textOnDarkPositiveMinorHover: String = "textOnDarkPositiveMinorHover"
    public val textOnDarkPositiveMinorActive: String = "textOnDarkPositiveMinorActive"

    public val textOnDarkWarningMinor: String = "textOnDarkWarningMinor"
    public val textOnDarkWarningMinorHover: String = "textOnDarkWarningMinorHover"
    public val textOnDarkWarningMinorActive: String = "textOnDarkWarningMinorActive"

    public val textOnDarkNegativeMinor: String = "textOnDarkNegativeMinor"
    public val textOnDarkNegativeMinorHover: String = "textOnDarkNegativeMinorHover"
    public val textOnDarkNegativeMinorActive: String = "textOnDarkNegativeMinorActive"
    public val textOnDarkInfoMinorHover: String = "textOnDarkInfoMinorHover"
    public val textOnDarkInfoMinorActive: String = "textOnDarkInfoMinorActive"

    public val textOnDarkInfoMinor: String = "textOnDarkInfoMinor"
    public val textOnDarkInfo: String = "textOnDarkInfo"

    public val textOnDarkPrimaryHover: String = "textOnDarkPrimaryHover"
    public val textOnDarkPrimaryActive: String = "textOnDarkPrimaryActive"
    public val textOnDarkSecondaryHover: String = "textOnDarkSecondaryHover"
    public val textOnDarkSecondaryActive: String = "textOnDarkSecondaryActive"
    public val textOnDarkTertiaryHover: String = "textOnDarkTertiaryHover"
    public val textOnDarkTertiaryActive: String = "textOnDarkTertiaryActive"
    public val textOnDarkParagraphHover: String = "textOnDarkParagraphHover"
    public val textOnDarkParagraphActive: String = "textOnDarkParagraphActive"
    public val textOnDarkAccentHover: String = "textOnDarkAccentHover"
    public val textOnDarkAccentActive: String = "textOnDarkAccentActive"
    public val textOnDarkPositiveHover: String = "textOnDarkPositiveHover"
    public val textOnDarkPositiveActive: String = "textOnDarkPositiveActive"
    public val textOnDarkWarningHover: String = "textOnDarkWarningHover"
    public val textOnDarkWarningActive: String = "textOnDarkWarningActive"
    public val textOnDarkNegativeHover: String = "textOnDarkNegativeHover"
    public val textOnDarkNegativeActive: String = "textOnDarkNegativeActive"

    /**
     * The OnLight text keys are not declared in one block per colour. textOnLightNegative and its
     * Hover and Active keys sit further down, after the Minor keys. Their place in the file does
     * not change how they are looked up.
     */
    public val textOnLightPrimary: String = "textOnLightPrimary"
    public val textOnLightPrimaryBrightness: String = "textOnLightPrimaryBrightness"
    public val textOnLightSecondary: String = "textOnLightSecondary"
    public val textOnLightTertiary: String = "textOnLightTertiary"
    public val textOnLightParagraph: String = "textOnLightParagraph"
    public val textOnLightAccent: String = "textOnLightAccent"
    public val textOnLightPositive: String = "textOnLightPositive"
    public val textOnLightWarning: String = "textOnLightWarning"
    public val textOnLightAccentMinor: String = "textOnLightAccentMinor"
    public val textOnLightAccentMinorHover: String = "textOnLightAccentMinorHover"
    public val textOnLightAccentMinorActive: String = "textOnLightAccentMinorActive"
    public val textOnLightInfoHover: String = "textOnLightInfoHover"
    public val textOnLightInfoActive: String = "textOnLightInfoActive"
    public val textOnLightPositiveMinor: String = "textOnLightPositiveMinor"
    public val textOnLightPositiveMinorHover: String = "textOnLightPositiveMinorHover"
    public val textOnLightPositiveMinorActive: String = "textOnLightPositiveMinorActive"
    public val textOnLightWarningMinor: String = "textOnLightWarningMinor"
    public val textOnLightWarningMinorHover: String = "textOnLightWarningMinorHover"
    public val textOnLightWarningMinorActive: String = "textOnLightWarningMinorActive"
    public val textOnLightNegativeMinor: String = "textOnLightNegativeMinor"

    public val textOnLightNegativeMinorHover: String = "textOnLightNegativeMinorHover"
    public val textOnLightNegativeMinorActive: String = "textOnLightNegativeMinorActive"
    public val textOnLightInfoMinorHover: String = "textOnLightInfoMinorHover"
    public val textOnLightInfoMinorActive: String = "textOnLightInfoMinorActive"
    public val textOnLightNegative: String = "textOnLightNegative"
    public val textOnLightNegativeHover: String = "textOnLightNegativeHover"
    public val textOnLightNegativeActive: String = "textOnLightNegativeActive"
    public val textOnLightInfo: String = "textOnLightInfo"
    public val textOnLightInfoMinor: String = "textOnLightInfoMinor"
    public val textOnLightPrimaryHover: String = "textOnLightPrimaryHover"
    public val textOnLightPrimaryActive: String = "textOnLightPrimaryActive"
    public val textOnLightSecondaryHover: String = "textOnLightSecondaryHover"
    public val textOnLightSecondaryActive: String = "textOnLightSecondaryActive"
    public val textOnLightTertiaryHover: String = "textOnLightTertiaryHover"
    public val textOnLightTertiaryActive: String = "textOnLightTertiaryActive"
    public val textOnLightParagraphHover: String = "textOnLightParagraphHover"
    public val textOnLightParagraphActive: String = "textOnLightParagraphActive"
    public val textOnLightAccentHover: String = "textOnLightAccentHover"
    public val textOnLightAccentActive: String = "textOnLightAccentActive"
    public val textOnLightPositiveHover: String = "textOnLightPositiveHover"
    public val textOnLightPositiveActive: String = "textOnLightPositiveActive"
    public val textOnLightWarningHover: String = "textOnLightWarningHover"
    public val textOnLightWarningActive: String = "textOnLightWarningActive"

    /**
     * Here too the base key textInverseAccent comes after its Hover, Active and Minor variants,
     * and textInverseInfo comes after textInverseInfoHover. Only the strings matter for lookups.
     */
    public val textInversePrimary: String = "textInversePrimary"
    public val textInversePrimaryBrightness: String = "textInversePrimaryBrightness"
    public val textInverseSecondary: String = "textInverseSecondary"
    public val textInverseTertiary: String = "textInverseTertiary"
    public val textInverseParagraph: String = "textInverseParagraph"
    public val textInversePositive: String = "textInversePositive"
    public val textInverseWarning: String = "textInverseWarning"
    public val textInverseNegative: String = "textInverseNegative"
    public val textInversePrimaryHover: String = "textInversePrimaryHover"
    public val textInversePrimaryActive: String = "textInversePrimaryActive"
    public val textInverseSecondaryHover: String = "textInverseSecondaryHover"
    public val textInverseSecondaryActive: String = "textInverseSecondaryActive"
    public val textInverseTertiaryHover: String = "textInverseTertiaryHover"
    public val textInverseTertiaryActive: String = "textInverseTertiaryActive"
    public val textInverseParagraphHover: String = "textInverseParagraphHover"
    public val textInverseParagraphActive: String = "textInverseParagraphActive"
    public val textInverseAccentHover: String = "textInverseAccentHover"
    public val textInverseAccentActive: String = "textInverseAccentActive"
    public val textInversePositiveHover: String = "textInversePositiveHover"
    public val textInversePositiveActive: String = "textInversePositiveActive"
    public val textInverseWarningHover: String = "textInverseWarningHover"
    public val textInverseWarningActive: String = "textInverseWarningActive"
    public val textInverseNegativeHover: String = "textInverseNegativeHover"
    public val textInverseNegativeActive: String = "textInverseNegativeActive"
    public val textInverseAccentMinor: String = "textInverseAccentMinor"
    public val textInverseAccentMinorHover: String = "textInverseAccentMinorHover"
    public val textInverseAccentMinorActive: String = "textInverseAccentMinorActive"
    public val textInverseInfoHover: String = "textInverseInfoHover"
    public val textInverseInfoActive: String = "textInverseInfoActive"
    public val textInversePositiveMinorHover: String = "textInversePositiveMinorHover"
    public val textInversePositiveMinorActive: String = "textInversePositiveMinorActive"

    public val textInverseWarningMinorHover: String = "textInverseWarningMinorHover"
    public val textInverseWarningMinorActive: String = "textInverseWarningMinorActive"
    public val textInverseNegativeMinorHover: String = "textInverseNegativeMinorHover"
    public val textInverseNegativeMinorActive: String = "textInverseNegativeMinorActive"
    public val textInverseInfoMinorHover: String = "textInverseInfoMinorHover"
    public val textInverseInfoMinorActive: String = "textInverseInfoMinorActive"
    public val textInverseAccent: String = "textInverseAccent"
    public val textInverseInfo: String = "textInverseInfo"
    public val textInversePositiveMinor: String = "textInversePositiveMinor"
    public val textInverseWarningMinor: String = "textInverseWarningMinor"
    public val textInverseNegativeMinor: String = "textInverseNegativeMinor"
    public val textInverseInfoMinor: String = "textInverseInfoMinor"

    // Surface Default
    public val surfaceDefaultSolidDefault: String = "surfaceDefaultSolidDefault"
    /**
     * surfaceDefaultSolidDefault is declared just above this line under the Surface Default
     * heading. It is a separate key from surfaceDefaultSolidPrimary and from
     * surfaceDefaultTransparentDefault.
     */
    public val surfaceDefaultSolidPrimary: String = "surfaceDefaultSolidPrimary"
    public val surfaceDefaultSolidPrimaryBrightness: String = "surfaceDefaultSolidPrimaryBrightness"
    public val surfaceDefaultSolidSecondary: String = "surfaceDefaultSolidSecondary"
    public val surfaceDefaultSolidTertiary: String = "surfaceDefaultSolidTertiary"
    public val surfaceDefaultSolidCard: String = "surfaceDefaultSolidCard"
    public val surfaceDefaultSolidCardBrightness: String = "surfaceDefaultSolidCardBrightness"
    /**
     * Solid and Transparent keys with the same ending are unrelated entries. Overriding
     * surfaceDefaultSolidCard puts nothing under surfaceDefaultTransparentCard.
     */
    public val surfaceDefaultTransparentDefault: String = "surfaceDefaultTransparentDefault"
    public val surfaceDefaultTransparentPrimary: String = "surfaceDefaultTransparentPrimary"
    public val surfaceDefaultTransparentSecondary: String = "surfaceDefaultTransparentSecondary"
    public val surfaceDefaultTransparentTertiary: String = "surfaceDefaultTransparentTertiary"
    public val surfaceDefaultTransparentCard: String = "surfaceDefaultTransparentCard"
    /**
     * Brightness keys are distinct from the key they extend. An override for
     * surfaceDefaultTransparentCard does not add surfaceDefaultTransparentCardBrightness.
     */
    public val surfaceDefaultTransparentCardBrightness: String = "surfaceDefaultTransparentCardBrightness"
    public val surfaceDefaultAccent: String = "surfaceDefaultAccent"
    public val surfaceDefaultPositive: String = "surfaceDefaultPositive"
    public val surfaceDefaultWarning: String = "surfaceDefaultWarning"
    public val surfaceDefaultNegative: String = "surfaceDefaultNegative"
    /**
     * surfaceDefaultClear and surfaceDefaultTransparentDeep each have their own Hover and Active
     * keys, declared at the end of this group.
     */
    public val surfaceDefaultClear: String = "surfaceDefaultClear"
    public val surfaceDefaultTransparentDeep: String = "surfaceDefaultTransparentDeep"

    public val surfaceDefaultAccentMinorHover: String = "surfaceDefaultAccentMinorHover"
    public val surfaceDefaultAccentMinorActive: String = "surfaceDefaultAccentMinorActive"

    public val surfaceDefaultTransparentAccentHover: String = "surfaceDefaultTransparentAccentHover"
    public val surfaceDefaultTransparentAccentActive: String = "surfaceDefaultTransparentAccentActive"

    public val surfaceDefaultInfoHover: String = "surfaceDefaultInfoHover"
    public val surfaceDefaultInfoActive: String = "surfaceDefaultInfoActive"

    public val surfaceDefaultPositiveMinorHover: String = "surfaceDefaultPositiveMinorHover"
    public val surfaceDefaultPositiveMinorActive: String = "surfaceDefaultPositiveMinorActive"

    public val surfaceDefaultWarningMinorHover: String = "surfaceDefaultWarningMinorHover"
    public val surfaceDefaultWarningMinorActive: String = "surfaceDefaultWarningMinorActive"

    public val surfaceDefaultNegativeMinorHover: String = "surfaceDefaultNegativeMinorHover"
    public val surfaceDefaultNegativeMinorActive: String = "surfaceDefaultNegativeMinorActive"

    public val surfaceDefaultInfoMinorHover: String = "surfaceDefaultInfoMinorHover"
    public val surfaceDefaultInfoMinorActive: String = "surfaceDefaultInfoMinorActive"

    public val surfaceDefaultTransparentPositiveHover: String = "surfaceDefaultTransparentPositiveHover"

    public val surfaceDefaultTransparentPositiveActive: String = "surfaceDefaultTransparentPositiveActive"
    public val surfaceDefaultTransparentWarningHover: String = "surfaceDefaultTransparentWarningHover"
    public val surfaceDefaultTransparentWarningActive: String = "surfaceDefaultTransparentWarningActive"
    public val surfaceDefaultTransparentNegativeHover: String = "surfaceDefaultTransparentNegativeHover"
    public val surfaceDefaultTransparentNegativeActive: String = "surfaceDefaultTransparentNegativeActive"
    public val surfaceDefaultTransparentInfoHover: String = "surfaceDefaultTransparentInfoHover"
    public val surfaceDefaultTransparentInfoActive: String = "surfaceDefaultTransparentInfoActive"

    public val surfaceDefaultAccentMinor: String = "surfaceDefaultAccentMinor"
    public val surfaceDefaultTransparentAccent: String = "surfaceDefaultTransparentAccent"
    public val surfaceDefaultPositiveMinor: String = "surfaceDefaultPositiveMinor"
    public val surfaceDefaultWarningMinor: String = "surfaceDefaultWarningMinor"
    public val surfaceDefaultNegativeMinor: String = "surfaceDefaultNegativeMinor"
    public val surfaceDefaultTransparentPositive: String = "surfaceDefaultTransparentPositive"
    public val surfaceDefaultTransparentWarning: String = "surfaceDefaultTransparentWarning"
    public val surfaceDefaultTransparentNegative: String = "surfaceDefaultTransparentNegative"
    public val surfaceDefaultInfo: String = "surfaceDefaultInfo"
    public val surfaceDefaultInfoMinor: String = "surfaceDefaultInfoMinor"
    public val surfaceDefaultTransparentInfo: String = "surfaceDefaultTransparentInfo"

    public val surfaceDefaultSolidDefaultHover: String = "surfaceDefaultSolidDefaultHover"
    public val surfaceDefaultSolidDefaultActive: String = "surfaceDefaultSolidDefaultActive"
    public val surfaceDefaultSolidPrimaryHover: String = "surfaceDefaultSolidPrimaryHover"
    public val surfaceDefaultSolidPrimaryActive: String = "surfaceDefaultSolidPrimaryActive"
    public val surfaceDefaultSolidSecondaryHover: String = "surfaceDefaultSolidSecondaryHover"
    public val surfaceDefaultSolidSecondaryActive: String = "surfaceDefaultSolidSecondaryActive"
    public val surfaceDefaultSolidTertiaryHover: String = "surfaceDefaultSolidTertiaryHover"
    public val surfaceDefaultSolidTertiaryActive: String = "surfaceDefaultSolidTertiaryActive"
    public val surfaceDefaultSolidCardHover: String = "surfaceDefaultSolidCardHover"
    public val surfaceDefaultSolidCardActive: String = "surfaceDefaultSolidCardActive"
    public val surfaceDefaultTransparentDefaultHover: String = "surfaceDefaultTransparentDefaultHover"
    public val surfaceDefaultTransparentDefaultActive: String = "surfaceDefaultTransparentDefaultActive"
    public val surfaceDefaultTransparentPrimaryHover: String = "surfaceDefaultTransparentPrimaryHover"
    public val surfaceDefaultTransparentPrimaryActive: String = "surfaceDefaultTransparentPrimaryActive"
    public val surfaceDefaultTransparentSecondaryHover: String = "surfaceDefaultTransparentSecondaryHover"
    public val surfaceDefaultTransparentSecondaryActive: String = "surfaceDefaultTransparentSecondaryActive"
    public val surfaceDefaultTransparentTertiaryHover: String = "surfaceDefaultTransparentTertiaryHover"
    public val surfaceDefaultTransparentTertiaryActive: String = "surfaceDefaultTransparentTertiaryActive"
    public val surfaceDefaultTransparentCardHover: String = "surfaceDefaultTransparentCardHover"
    public val surfaceDefaultTransparentCardActive: String = "surfaceDefaultTransparentCardActive"
    public val surfaceDefaultAccentHover: String = "surfaceDefaultAccentHover"
    public val surfaceDefaultAccentActive: String = "surfaceDefaultAccentActive"
    public val surfaceDefaultPositiveHover: String = "surfaceDefaultPositiveHover"
    public val surfaceDefaultPositiveActive: String = "surfaceDefaultPositiveActive"
    public val surfaceDefaultWarningHover: String = "surfaceDefaultWarningHover"
    public val surfaceDefaultWarningActive: String = "surfaceDefaultWarningActive"
    public val surfaceDefaultNegativeHover: String = "surfaceDefaultNegativeHover"
    public val surfaceDefaultNegativeActive: String = "surfaceDefaultNegativeActive"
    public val surfaceDefaultClearHover: String = "surfaceDefaultClearHover"
    public val surfaceDefaultClearActive: String = "surfaceDefaultClearActive"
    public val surfaceDefaultTransparentDeepHover: String = "surfaceDefaultTransparentDeepHover"
    public val surfaceDefaultTransparentDeepActive: String = "surfaceDefaultTransparentDeepActive"

    //Surface on Dark
    public val surfaceOnDarkSolidPrimary: String = "surfaceOnDarkSolidPrimary"
    /**
     * surfaceOnDarkSolidPrimary is declared just above this line. surfaceOnDarkSolidDefault and
     * its Hover and Active keys appear further down, next to the Transparent keys.
     */
    public val surfaceOnDarkSolidPrimaryBrightness: String = "surfaceOnDarkSolidPrimaryBrightness"
    public val surfaceOnDarkSolidSecondary: String = "surfaceOnDarkSolidSecondary"
    public val surfaceOnDarkSolidTertiary: String = "surfaceOnDarkSolidTertiary"
    public val surfaceOnDarkSolidCard: String = "surfaceOnDarkSolidCard"
    public val surfaceOnDarkSolidCardBrightness: String = "surfaceOnDarkSolidCardBrightness"
    public val surfaceOnDarkTransparentDefault: String = "surfaceOnDarkTransparentDefault"
    public val surfaceOnDarkAccent: String = "surfaceOnDarkAccent"
    public val surfaceOnDarkPositive: String = "surfaceOnDarkPositive"
    public val surfaceOnDarkWarning: String = "surfaceOnDarkWarning"
    public val surfaceOnDarkNegative: String = "surfaceOnDarkNegative"
    public val surfaceOnDarkClear: String = "surfaceOnDarkClear"
    public val surfaceOnDarkTransparentDeep: String = "surfaceOnDarkTransparentDeep"

    public val surfaceOnDarkAccentMinor: String = "surfaceOnDarkAccentMinor"

    public val surfaceOnDarkAccentMinorHover: String = "surfaceOnDarkAccentMinorHover"
    public val surfaceOnDarkAccentMinorActive: String = "surfaceOnDarkAccentMinorActive"

    public val surfaceOnDarkTransparentAccent: String = "surfaceOnDarkTransparentAccent"

    public val surfaceOnDarkTransparentAccentHover: String = "surfaceOnDarkTransparentAccentHover"
    public val surfaceOnDarkTransparentAccentActive: String = "surfaceOnDarkTransparentAccentActive"

    /**
     * These two keys, and surfaceOnDarkSurfaceInfo below, carry an extra Surface segment after
     * OnDark. Lookups must use these exact strings. Building a key as surfaceOnDark + "Info..."
     * gives a string that matches none of them. The Minor and Transparent info keys do not have
     * the extra segment.
     */
    public val surfaceOnDarkSurfaceInfoHover: String = "surfaceOnDarkSurfaceInfoHover"
    public val surfaceOnDarkSurfaceInfoActive: String = "surfaceOnDarkSurfaceInfoActive"

    public val surfaceOnDarkPositiveMinor: String = "surfaceOnDarkPositiveMinor"
    public val surfaceOnDarkPositiveMinorHover: String = "surfaceOnDarkPositiveMinorHover"
    public val surfaceOnDarkPositiveMinorActive: String = "surfaceOnDarkPositiveMinorActive"

    public val surfaceOnDarkWarningMinor: String = "surfaceOnDarkWarningMinor"
    public val surfaceOnDarkWarningMinorHover: String = "surfaceOnDarkWarningMinorHover"
    public val surfaceOnDarkWarningMinorActive: String = "surfaceOnDarkWarningMinorActive"

    public val surfaceOnDarkNegativeMinor: String = "surfaceOnDarkNegativeMinor"
    public val surfaceOnDarkNegativeMinorHover: String = "surfaceOnDarkNegativeMinorHover"
    public val surfaceOnDarkNegativeMinorActive: String = "surfaceOnDarkNegativeMinorActive"

    public val surfaceOnDarkInfoMinorHover: String = "surfaceOnDarkInfoMinorHover"
    public val surfaceOnDarkInfoMinorActive: String = "surfaceOnDarkInfoMinorActive"


    /**
     * The Transparent status keys are separate from the Solid and Minor status keys with the same
     * colour name. Each needs its own entry to be overridden.
     */
    public val surfaceOnDarkTransparentPositiveHover: String = "surfaceOnDarkTransparentPositiveHover"
    public val surfaceOnDarkTransparentPositiveActive: String = "surfaceOnDarkTransparentPositiveActive"
    public val surfaceOnDarkTransparentWarningHover: String = "surfaceOnDarkTransparentWarningHover"
    public val surfaceOnDarkTransparentWarningActive: String = "surfaceOnDarkTransparentWarningActive"
    public val surfaceOnDarkTransparentNegativeHover: String = "surfaceOnDarkTransparentNegativeHover"
    public val surfaceOnDarkTransparentNegativeActive: String = "surfaceOnDarkTransparentNegativeActive"
    public val surfaceOnDarkTransparentInfoHover: String = "surfaceOnDarkTransparentInfoHover"
    public val surfaceOnDarkTransparentInfoActive: String = "surfaceOnDarkTransparentInfoActive"

    public val surfaceOnDarkSolidDefault: String = "surfaceOnDarkSolidDefault"
    public val surfaceOnDarkSolidDefaultHover: String = "surfaceOnDarkSolidDefaultHover"
    public val surfaceOnDarkSolidDefaultActive: String = "surfaceOnDarkSolidDefaultActive"
    public val surfaceOnDarkTransparentPrimary: String = "surfaceOnDarkTransparentPrimary"
    public val surfaceOnDarkTransparentPrimaryHover: String = "surfaceOnDarkTransparentPrimaryHover"
    public val surfaceOnDarkTransparentPrimaryActive: String = "surfaceOnDarkTransparentPrimaryActive"
    public val surfaceOnDarkTransparentSecondary: String = "surfaceOnDarkTransparentSecondary"
    public val surfaceOnDarkTransparentSecondaryHover: String = "surfaceOnDarkTransparentSecondaryHover"
    public val surfaceOnDarkTransparentSecondaryActive: String = "surfaceOnDarkTransparentSecondaryActive"
    public val surfaceOnDarkTransparentTertiary: String = "surfaceOnDarkTransparentTertiary"
    public val surfaceOnDarkTransparentTertiaryHover: String = "surfaceOnDarkTransparentTertiaryHover"
    public val surfaceOnDarkTransparentTertiaryActive: String = "surfaceOnDarkTransparentTertiaryActive"
    public val surfaceOnDarkTransparentCard: String = "surfaceOnDarkTransparentCard"
    /**
     * surfaceOnDarkTransparentCard has a Brightness variant, but none of the other OnDark
     * Transparent keys has one. A caller that adds Brightness to any key name gets a string with
     * no matching property here.
     */
    public val surfaceOnDarkTransparentCardBrightness: String = "surfaceOnDarkTransparentCardBrightness"
    public val surfaceOnDarkTransparentCardHover: String = "surfaceOnDarkTransparentCardHover"
    public val surfaceOnDarkTransparentCardActive: String = "surfaceOnDarkTransparentCardActive"
    public val surfaceOnDarkTransparentPositive: String = "surfaceOnDarkTransparentPositive"
    public val surfaceOnDarkTransparentWarning: String = "surfaceOnDarkTransparentWarning"
    public val surfaceOnDarkTransparentNegative: String = "surfaceOnDarkTransparentNegative"
    /**
     * This base key also keeps the Surface segment, so it pairs with surfaceOnDarkSurfaceInfoHover
     * and surfaceOnDarkSurfaceInfoActive above. It does not pair with surfaceOnDarkInfoMinor,
     * which follows it.
     */
    public val surfaceOnDarkSurfaceInfo: String = "surfaceOnDarkSurfaceInfo"
    public val surfaceOnDarkInfoMinor: String = "surfaceOnDarkInfoMinor"

    public val surfaceOnDarkTransparentInfo: String = "surfaceOnDarkTransparentInfo"

    /**
     * These Hover and Active keys belong to the Solid and status keys declared near the top of the
     * OnDark group. Their distance from those keys in the file has no effect on lookups.
     */
    public val surfaceOnDarkSolidPrimaryHover: String = "surfaceOnDarkSolidPrimaryHover"
    public val surfaceOnDarkSolidPrimaryActive: String = "surfaceOnDarkSolidPrimaryActive"
    public val surfaceOnDarkSolidSecondaryHover: String = "surfaceOnDarkSolidSecondaryHover"
    public val surfaceOnDarkSolidSecondaryActive: String = "surfaceOnDarkSolidSecondaryActive"
    public val surfaceOnDarkSolidTertiaryHover: String = "surfaceOnDarkSolidTertiaryHover"
    public val surfaceOnDarkSolidTertiaryActive: String = "surfaceOnDarkSolidTertiaryActive"
    public val surfaceOnDarkSolidCardHover: String = "surfaceOnDarkSolidCardHover"
    public val surfaceOnDarkSolidCardActive: String = "surfaceOnDarkSolidCardActive"
    public val surfaceOnDarkTransparentDefaultHover: String = "surfaceOnDarkTransparentDefaultHover"
    public val surfaceOnDarkTransparentDefaultActive: String = "surfaceOnDarkTransparentDefaultActive"
    public val surfaceOnDarkAccentHover: String = "surfaceOnDarkAccentHover"
    public val surfaceOnDarkAccentActive: String = "surfaceOnDarkAccentActive"
    public val surfaceOnDarkPositiveHover: String = "surfaceOnDarkPositiveHover"
    public val surfaceOnDarkPositiveActive: String = "surfaceOnDarkPositiveActive"
    public val surfaceOnDarkWarningHover: String = "surfaceOnDarkWarningHover"
    public val surfaceOnDarkWarningActive: String = "surfaceOnDarkWarningActive"
    public val surfaceOnDarkNegativeHover: String = "surfaceOnDarkNegativeHover"
    public val surfaceOnDarkNegativeActive: String = "surfaceOnDarkNegativeActive"
    public val surfaceOnDarkClearHover: String = "surfaceOnDarkClearHover"
    public val surfaceOnDarkClearActive: String = "surfaceOnDarkClearActive"
    public val surfaceOnDarkTransparentDeepHover: String = "surfaceOnDarkTransparentDeepHover"
    public val surfaceOnDarkTransparentDeepActive: String = "surfaceOnDarkTransparentDeepActive"
}
