package com.zalverel.plasma.giga.app.theme

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.graphics.Color

// Keys of the theme colors, each equal to its own property name.
/**
 * Holds colour overrides keyed by token name. The constructor is internal, so only code in this
 * module can create a scope. Every key property below is an instance val whose string equals its
 * own property name, so each new scope carries the same set of keys.
 *
 * Scope that collects color overrides keyed by token name strings. The constructor is internal, so
 * code outside this module cannot create one and can only use an instance it is given. Each
 * instance owns its own map, so overrides recorded in one scope never appear in another. Every key
 * property is a per-instance field, but they all hold string literals, which the JVM interns, so
 * instances share the same String objects.
 */
@StabilityInferred(parameters = 0)
class ColorOverrideScope internal constructor() {

    /**
     * mutableMapOf gives a LinkedHashMap. Iterating the map follows the order in which keys were
     * first put, not the order of the key properties below. Putting a key that is already present
     * replaces its colour and keeps one entry per key.
     *
     * Backing store for overrides, with one Color per token key. A second entry under the same key
     * replaces the first, so the last value recorded for a token wins. Key literals must stay distinct
     * across all properties in this class, because two properties with the same string would
     * address one entry.
     */
    private val _overrideMap = mutableMapOf<String, Color>()

    /**
     * The getter hands out the backing map itself, typed as a read-only Map, not a copy. A caller
     * holding this reference sees every later change made through _overrideMap. When nothing has
     * been put, the map is empty.
     */
    val overrideMap: Map<String, Color>
        get() = _overrideMap

    // Text
    /**
     * Every key is a read-only property with a constant initializer, so any instance returns
     * the same strings. The order of declarations has no effect, because no initializer reads
     * another property. Keys follow one pattern: a category (text, surface, background, overlay,
     * outline or data), then a mode, then a token, with Hover or Active, where present, always
     * last. Kotlin allows only one property per name in a class, so keeping each value equal to
     * its property name also keeps all values distinct. Renaming a property without its string
     * breaks that. Renaming only the string changes the key, while every reference by property
     * name still compiles. The class declares no equals, so two instances are unequal under ==
     * even though their keys compare equal. This first block holds the text keys for the Default
     * mode.
     *
     * Основной цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPrimary: String = "textDefaultPrimary"
    /**
     * No key ending in Brightness has a Hover or Active form anywhere in this class, so
     * textDefaultPrimaryBrightnessHover is not a key.
     *
     * Основной цвет текста для режима контраста, используется на тёмных и светлых фонах.
     *
     * Keys are plain strings, so the compiler cannot catch a misspelt literal. Reading the key
     * through these properties keeps callers on the exact spelling. If a property is renamed, its
     * string value must be renamed with it, or the two will no longer match. The order of
     * declarations has no effect, since lookups go by string only.
     */
    val textDefaultPrimaryBrightness: String = "textDefaultPrimaryBrightness"
    /**
     * Вторичный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultSecondary: String = "textDefaultSecondary"
    /**
     * Третичный цвет текста, используется на тёмных и светлых фонах. Также является заблокированным цветом.
     */
    val textDefaultTertiary: String = "textDefaultTertiary"
    /**
     * Цвет текста для абзацев, используется на тёмных и светлых фонах.
     */
    val textDefaultParagraph: String = "textDefaultParagraph"
    /**
     * Цвет текста для метаданных, используется на тёмных и светлых фонах.
     */
    val textDefaultAccent: String = "textDefaultAccent"
    /**
     * Позитивный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPositive: String = "textDefaultPositive"
    /**
     * Предупреждающий цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultWarning: String = "textDefaultWarning"
    /**
     * Негативный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultNegative: String = "textDefaultNegative"
    /**
     * наведение цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    val textDefaultAccentMinorHover: String = "textDefaultAccentMinorHover"
    /**
     * нажатие цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    val textDefaultAccentMinorActive: String = "textDefaultAccentMinorActive"
    /**
     * информирующий цвет текста.
     */
    val textDefaultInfoHover: String = "textDefaultInfoHover"
    /**
     * нажатие на информирующий цвет текста.
     */
    val textDefaultInfoActive: String = "textDefaultInfoActive"
    /**
     * наведение позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPositiveMinorHover: String = "textDefaultPositiveMinorHover"
    /**
     * нажатие позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPositiveMinorActive: String = "textDefaultPositiveMinorActive"
    /**
     * наведение предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultWarningMinorHover: String = "textDefaultWarningMinorHover"
    /**
     * нажатие предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultWarningMinorActive: String = "textDefaultWarningMinorActive"
    /**
     * наведение негативного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultNegativeMinorHover: String = "textDefaultNegativeMinorHover"
    /**
     * нажатие негативного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultNegativeMinorActive: String = "textDefaultNegativeMinorActive"
    /**
     * наведение информирующего цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultInfoMinorHover: String = "textDefaultInfoMinorHover"
    /**
     * нажатие информирующего цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultInfoMinorActive: String = "textDefaultInfoMinorActive"
    /**
     * Цвет текста метаданных в блоке.
     */
    val textDefaultAccentMinor: String = "textDefaultAccentMinor"
    /**
     * Позитивный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPositiveMinor: String = "textDefaultPositiveMinor"
    /**
     * Предупреждающий цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultWarningMinor: String = "textDefaultWarningMinor"
    /**
     * Негативный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultNegativeMinor: String = "textDefaultNegativeMinor"
    /**
     * информирующий цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultInfo: String = "textDefaultInfo"
    /**
     * информирующий цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultInfoMinor: String = "textDefaultInfoMinor"
    /**
     * Наведение на основной цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPrimaryHover: String = "textDefaultPrimaryHover"
    /**
     * Нажатие на основной цвет текста, используется на тёмных и светлых фонах.
     *
     * Each Hover and Active variant is its own key. Overriding a base key such as
     * textDefaultPrimary adds one entry only and leaves textDefaultPrimaryHover and
     * textDefaultPrimaryActive absent from this map.
     */
    val textDefaultPrimaryActive: String = "textDefaultPrimaryActive"
    /**
     * Наведение на вторичный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultSecondaryHover: String = "textDefaultSecondaryHover"
    /**
     * Нажатие на вторичный цвет текста, используется на тёмных и светлых фонах.
     */
    val textDefaultSecondaryActive: String = "textDefaultSecondaryActive"
    /**
     * Наведение на третичный цвет текста, используется на тёмных и светлых фонах. Также является заблокированным цветом.
     */
    val textDefaultTertiaryHover: String = "textDefaultTertiaryHover"
    /**
     * Нажатие на третичный цвет текста, используется на тёмных и светлых фонах. Также является заблокированным цветом.
     */
    val textDefaultTertiaryActive: String = "textDefaultTertiaryActive"
    /**
     * Наведение цвета текста для абзацев, используется на тёмных и светлых фонах.
     */
    val textDefaultParagraphHover: String = "textDefaultParagraphHover"
    /**
     * Нажатие на цвет текста для абзацев, используется на тёмных и светлых фонах.
     */
    val textDefaultParagraphActive: String = "textDefaultParagraphActive"
    /**
     * Наведение цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    val textDefaultAccentHover: String = "textDefaultAccentHover"
    /**
     * Нажатие цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    val textDefaultAccentActive: String = "textDefaultAccentActive"
    /**
     * Наведение позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPositiveHover: String = "textDefaultPositiveHover"
    /**
     * Нажатие позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultPositiveActive: String = "textDefaultPositiveActive"
    /**
     * Наведение предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultWarningHover: String = "textDefaultWarningHover"
    /**
     * Нажатие предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultWarningActive: String = "textDefaultWarningActive"
    /**
     * Наведение негативного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultNegativeHover: String = "textDefaultNegativeHover"
    /**
     * Нажатие негативного цвета текста, используется на тёмных и светлых фонах.
     */
    val textDefaultNegativeActive: String = "textDefaultNegativeActive"

    // Text colours on dark backgrounds
    /**
     * Text keys for the OnDark mode. A token added to one mode block is not available in the other
     * modes until it is declared there as well.
     *
     * Основной цвет текста для тёмных фонов.
     *
     * The OnDark text keys are separate strings from the Default ones. An override for
     * textDefaultPrimary puts nothing under textOnDarkPrimary, and the reverse holds as well.
     */
    val textOnDarkPrimary: String = "textOnDarkPrimary"
    /**
     * Основной цвет текста для режима контраста, используется на тёмных фонах.
     */
    val textOnDarkPrimaryBrightness: String = "textOnDarkPrimaryBrightness"
    /**
     * Вторичный цвет текста для тёмных фонов.
     */
    val textOnDarkSecondary: String = "textOnDarkSecondary"
    /**
     * Третичный цвет текста для тёмных фонов.
     */
    val textOnDarkTertiary: String = "textOnDarkTertiary"
    /**
     * Цвет текста для абзацев
     */
    val textOnDarkParagraph: String = "textOnDarkParagraph"
    /**
     * Цвет текста для метаданных
     */
    val textOnDarkAccent: String = "textOnDarkAccent"
    val textOnDarkPositive: String = "textOnDarkPositive"
    /**
     * Names are built as prefix + role, then optional Minor, then optional Hover or Active, and
     * the string repeats the whole name. For example, textOnDarkPositiveMinorHover =
     * "textOnDarkPositiveMinorHover". Callers receive the string, not the property name. When
     * renaming, change both together, or the property and its value will no longer match.
     */
    val textOnDarkWarning: String = "textOnDarkWarning"
    val textOnDarkNegative: String = "textOnDarkNegative"
    val textOnDarkAccentMinor: String = "textOnDarkAccentMinor"
    val textOnDarkAccentMinorHover: String = "textOnDarkAccentMinorHover"
    val textOnDarkAccentMinorActive: String = "textOnDarkAccentMinorActive"
    val textOnDarkInfoHover: String = "textOnDarkInfoHover"
    val textOnDarkInfoActive: String = "textOnDarkInfoActive"
    val textOnDarkPositiveMinor: String = "textOnDarkPositiveMinor"
    val textOnDarkPositiveMinorHover: String = "textOnDarkPositiveMinorHover"
    val textOnDarkPositiveMinorActive: String = "textOnDarkPositiveMinorActive"
    val textOnDarkWarningMinor: String = "textOnDarkWarningMinor"
    val textOnDarkWarningMinorHover: String = "textOnDarkWarningMinorHover"
    val textOnDarkWarningMinorActive: String = "textOnDarkWarningMinorActive"
    val textOnDarkNegativeMinor: String = "textOnDarkNegativeMinor"
    val textOnDarkNegativeMinorHover: String = "textOnDarkNegativeMinorHover"
    val textOnDarkNegativeMinorActive: String = "textOnDarkNegativeMinorActive"
    val textOnDarkInfoMinorHover: String = "textOnDarkInfoMinorHover"
    val textOnDarkInfoMinorActive: String = "textOnDarkInfoMinorActive"
    val textOnDarkInfoMinor: String = "textOnDarkInfoMinor"
    val textOnDarkInfo: String = "textOnDarkInfo"
    val textOnDarkPrimaryHover: String = "textOnDarkPrimaryHover"
    val textOnDarkPrimaryActive: String = "textOnDarkPrimaryActive"
    val textOnDarkSecondaryHover: String = "textOnDarkSecondaryHover"
    val textOnDarkSecondaryActive: String = "textOnDarkSecondaryActive"
    val textOnDarkTertiaryHover: String = "textOnDarkTertiaryHover"
    val textOnDarkTertiaryActive: String = "textOnDarkTertiaryActive"
    val textOnDarkParagraphHover: String = "textOnDarkParagraphHover"
    val textOnDarkParagraphActive: String = "textOnDarkParagraphActive"
    val textOnDarkAccentHover: String = "textOnDarkAccentHover"
    val textOnDarkAccentActive: String = "textOnDarkAccentActive"
    val textOnDarkPositiveHover: String = "textOnDarkPositiveHover"
    val textOnDarkPositiveActive: String = "textOnDarkPositiveActive"
    val textOnDarkWarningHover: String = "textOnDarkWarningHover"
    val textOnDarkWarningActive: String = "textOnDarkWarningActive"
    val textOnDarkNegativeHover: String = "textOnDarkNegativeHover"
    val textOnDarkNegativeActive: String = "textOnDarkNegativeActive"

    // Text colours on light backgrounds
    /**
     * Text keys for the OnLight mode. Here the Negative base key and its Hover and Active forms
     * sit after the minor keys; since order has no effect, they behave like the other tokens.
     *
     * The OnLight text keys are not declared in one block per colour. textOnLightNegative and its
     * Hover and Active keys sit further down, after the Minor keys. Their place in the file does
     * not change how they are looked up.
     */
    val textOnLightPrimary: String = "textOnLightPrimary"
    val textOnLightPrimaryBrightness: String = "textOnLightPrimaryBrightness"
    val textOnLightSecondary: String = "textOnLightSecondary"
    val textOnLightTertiary: String = "textOnLightTertiary"
    val textOnLightParagraph: String = "textOnLightParagraph"
    val textOnLightAccent: String = "textOnLightAccent"
    val textOnLightPositive: String = "textOnLightPositive"
    val textOnLightWarning: String = "textOnLightWarning"
    val textOnLightAccentMinor: String = "textOnLightAccentMinor"
    val textOnLightAccentMinorHover: String = "textOnLightAccentMinorHover"
    val textOnLightAccentMinorActive: String = "textOnLightAccentMinorActive"
    val textOnLightInfoHover: String = "textOnLightInfoHover"
    val textOnLightInfoActive: String = "textOnLightInfoActive"
    val textOnLightPositiveMinor: String = "textOnLightPositiveMinor"
    val textOnLightPositiveMinorHover: String = "textOnLightPositiveMinorHover"
    val textOnLightPositiveMinorActive: String = "textOnLightPositiveMinorActive"
    val textOnLightWarningMinor: String = "textOnLightWarningMinor"
    val textOnLightWarningMinorHover: String = "textOnLightWarningMinorHover"
    val textOnLightWarningMinorActive: String = "textOnLightWarningMinorActive"
    val textOnLightNegativeMinor: String = "textOnLightNegativeMinor"
    val textOnLightNegativeMinorHover: String = "textOnLightNegativeMinorHover"
    val textOnLightNegativeMinorActive: String = "textOnLightNegativeMinorActive"
    val textOnLightInfoMinorHover: String = "textOnLightInfoMinorHover"
    val textOnLightInfoMinorActive: String = "textOnLightInfoMinorActive"
    val textOnLightNegative: String = "textOnLightNegative"
    val textOnLightNegativeHover: String = "textOnLightNegativeHover"
    val textOnLightNegativeActive: String = "textOnLightNegativeActive"
    val textOnLightInfo: String = "textOnLightInfo"
    val textOnLightInfoMinor: String = "textOnLightInfoMinor"
    val textOnLightPrimaryHover: String = "textOnLightPrimaryHover"
    val textOnLightPrimaryActive: String = "textOnLightPrimaryActive"
    val textOnLightSecondaryHover: String = "textOnLightSecondaryHover"
    val textOnLightSecondaryActive: String = "textOnLightSecondaryActive"
    val textOnLightTertiaryHover: String = "textOnLightTertiaryHover"
    val textOnLightTertiaryActive: String = "textOnLightTertiaryActive"
    val textOnLightParagraphHover: String = "textOnLightParagraphHover"
    val textOnLightParagraphActive: String = "textOnLightParagraphActive"
    val textOnLightAccentHover: String = "textOnLightAccentHover"
    val textOnLightAccentActive: String = "textOnLightAccentActive"
    val textOnLightPositiveHover: String = "textOnLightPositiveHover"
    val textOnLightPositiveActive: String = "textOnLightPositiveActive"
    val textOnLightWarningHover: String = "textOnLightWarningHover"
    val textOnLightWarningActive: String = "textOnLightWarningActive"

    // Inverse text colours
    /**
     * Text keys for the Inverse mode, using the same category, mode, token and state order as the
     * blocks above.
     *
     * Here too the base key textInverseAccent comes after its Hover, Active and Minor variants,
     * and textInverseInfo comes after textInverseInfoHover. Only the strings matter for lookups.
     */
    val textInversePrimary: String = "textInversePrimary"
    val textInversePrimaryBrightness: String = "textInversePrimaryBrightness"
    val textInverseSecondary: String = "textInverseSecondary"
    val textInverseTertiary: String = "textInverseTertiary"
    val textInverseParagraph: String = "textInverseParagraph"
    val textInversePositive: String = "textInversePositive"
    val textInverseWarning: String = "textInverseWarning"
    val textInverseNegative: String = "textInverseNegative"
    val textInversePrimaryHover: String = "textInversePrimaryHover"
    val textInversePrimaryActive: String = "textInversePrimaryActive"
    val textInverseSecondaryHover: String = "textInverseSecondaryHover"
    val textInverseSecondaryActive: String = "textInverseSecondaryActive"
    val textInverseTertiaryHover: String = "textInverseTertiaryHover"
    val textInverseTertiaryActive: String = "textInverseTertiaryActive"
    val textInverseParagraphHover: String = "textInverseParagraphHover"
    val textInverseParagraphActive: String = "textInverseParagraphActive"
    val textInverseAccentHover: String = "textInverseAccentHover"
    val textInverseAccentActive: String = "textInverseAccentActive"
    val textInversePositiveHover: String = "textInversePositiveHover"
    val textInversePositiveActive: String = "textInversePositiveActive"
    val textInverseWarningHover: String = "textInverseWarningHover"
    val textInverseWarningActive: String = "textInverseWarningActive"
    val textInverseNegativeHover: String = "textInverseNegativeHover"
    val textInverseNegativeActive: String = "textInverseNegativeActive"
    val textInverseAccentMinor: String = "textInverseAccentMinor"
    val textInverseAccentMinorHover: String = "textInverseAccentMinorHover"
    val textInverseAccentMinorActive: String = "textInverseAccentMinorActive"
    val textInverseInfoHover: String = "textInverseInfoHover"
    val textInverseInfoActive: String = "textInverseInfoActive"
    val textInversePositiveMinorHover: String = "textInversePositiveMinorHover"
    val textInversePositiveMinorActive: String = "textInversePositiveMinorActive"
    val textInverseWarningMinorHover: String = "textInverseWarningMinorHover"
    val textInverseWarningMinorActive: String = "textInverseWarningMinorActive"
    val textInverseNegativeMinorHover: String = "textInverseNegativeMinorHover"
    val textInverseNegativeMinorActive: String = "textInverseNegativeMinorActive"
    val textInverseInfoMinorHover: String = "textInverseInfoMinorHover"
    val textInverseInfoMinorActive: String = "textInverseInfoMinorActive"
    val textInverseAccent: String = "textInverseAccent"
    val textInverseInfo: String = "textInverseInfo"
    val textInversePositiveMinor: String = "textInversePositiveMinor"
    val textInverseWarningMinor: String = "textInverseWarningMinor"
    val textInverseNegativeMinor: String = "textInverseNegativeMinor"
    val textInverseInfoMinor: String = "textInverseInfoMinor"

    // Surface Default
    /**
     * Surface keys for the Default mode. SolidPrimaryBrightness, SolidCardBrightness and
     * TransparentCardBrightness have no Hover or Active forms. Clear and TransparentDeep do,
     * further down.
     */
    val surfaceDefaultSolidDefault: String = "surfaceDefaultSolidDefault"
    /**
     * surfaceDefaultSolidDefault is declared just above this line under the Surface Default
     * heading. It is a separate key from surfaceDefaultSolidPrimary and from
     * surfaceDefaultTransparentDefault.
     *
     * Solid and Transparent use the same role words (Default, Primary, Secondary, Tertiary, Card),
     * but each pair holds two different strings. For example, surfaceDefaultSolidCard and
     * surfaceDefaultTransparentCard are separate keys, so using one never yields the other.
     */
    val surfaceDefaultSolidPrimary: String = "surfaceDefaultSolidPrimary"
    val surfaceDefaultSolidPrimaryBrightness: String = "surfaceDefaultSolidPrimaryBrightness"
    val surfaceDefaultSolidSecondary: String = "surfaceDefaultSolidSecondary"
    val surfaceDefaultSolidTertiary: String = "surfaceDefaultSolidTertiary"
    val surfaceDefaultSolidCard: String = "surfaceDefaultSolidCard"
    val surfaceDefaultSolidCardBrightness: String = "surfaceDefaultSolidCardBrightness"
    /**
     * Solid and Transparent keys with the same ending are unrelated entries. Overriding
     * surfaceDefaultSolidCard puts nothing under surfaceDefaultTransparentCard.
     */
    val surfaceDefaultTransparentDefault: String = "surfaceDefaultTransparentDefault"
    val surfaceDefaultTransparentPrimary: String = "surfaceDefaultTransparentPrimary"
    val surfaceDefaultTransparentSecondary: String = "surfaceDefaultTransparentSecondary"
    val surfaceDefaultTransparentTertiary: String = "surfaceDefaultTransparentTertiary"
    val surfaceDefaultTransparentCard: String = "surfaceDefaultTransparentCard"
    /**
     * Brightness keys are distinct from the key they extend. An override for
     * surfaceDefaultTransparentCard does not add surfaceDefaultTransparentCardBrightness.
     */
    val surfaceDefaultTransparentCardBrightness: String = "surfaceDefaultTransparentCardBrightness"
    val surfaceDefaultAccent: String = "surfaceDefaultAccent"
    val surfaceDefaultPositive: String = "surfaceDefaultPositive"
    val surfaceDefaultWarning: String = "surfaceDefaultWarning"
    val surfaceDefaultNegative: String = "surfaceDefaultNegative"
    /**
     * surfaceDefaultClear and surfaceDefaultTransparentDeep each have their own Hover and Active
     * keys, declared at the end of this group.
     */
    val surfaceDefaultClear: String = "surfaceDefaultClear"
    val surfaceDefaultTransparentDeep: String = "surfaceDefaultTransparentDeep"
    val surfaceDefaultAccentMinorHover: String = "surfaceDefaultAccentMinorHover"
    val surfaceDefaultAccentMinorActive: String = "surfaceDefaultAccentMinorActive"
    val surfaceDefaultTransparentAccentHover: String = "surfaceDefaultTransparentAccentHover"
    val surfaceDefaultTransparentAccentActive: String = "surfaceDefaultTransparentAccentActive"
    val surfaceDefaultInfoHover: String = "surfaceDefaultInfoHover"
    val surfaceDefaultInfoActive: String = "surfaceDefaultInfoActive"
    val surfaceDefaultPositiveMinorHover: String = "surfaceDefaultPositiveMinorHover"
    val surfaceDefaultPositiveMinorActive: String = "surfaceDefaultPositiveMinorActive"
    val surfaceDefaultWarningMinorHover: String = "surfaceDefaultWarningMinorHover"
    val surfaceDefaultWarningMinorActive: String = "surfaceDefaultWarningMinorActive"
    val surfaceDefaultNegativeMinorHover: String = "surfaceDefaultNegativeMinorHover"
    val surfaceDefaultNegativeMinorActive: String = "surfaceDefaultNegativeMinorActive"
    val surfaceDefaultInfoMinorHover: String = "surfaceDefaultInfoMinorHover"
    val surfaceDefaultInfoMinorActive: String = "surfaceDefaultInfoMinorActive"
    val surfaceDefaultTransparentPositiveHover: String = "surfaceDefaultTransparentPositiveHover"
    val surfaceDefaultTransparentPositiveActive: String = "surfaceDefaultTransparentPositiveActive"
    val surfaceDefaultTransparentWarningHover: String = "surfaceDefaultTransparentWarningHover"
    val surfaceDefaultTransparentWarningActive: String = "surfaceDefaultTransparentWarningActive"
    val surfaceDefaultTransparentNegativeHover: String = "surfaceDefaultTransparentNegativeHover"
    val surfaceDefaultTransparentNegativeActive: String = "surfaceDefaultTransparentNegativeActive"
    val surfaceDefaultTransparentInfoHover: String = "surfaceDefaultTransparentInfoHover"
    val surfaceDefaultTransparentInfoActive: String = "surfaceDefaultTransparentInfoActive"
    val surfaceDefaultAccentMinor: String = "surfaceDefaultAccentMinor"
    val surfaceDefaultTransparentAccent: String = "surfaceDefaultTransparentAccent"
    val surfaceDefaultPositiveMinor: String = "surfaceDefaultPositiveMinor"
    val surfaceDefaultWarningMinor: String = "surfaceDefaultWarningMinor"
    val surfaceDefaultNegativeMinor: String = "surfaceDefaultNegativeMinor"
    val surfaceDefaultTransparentPositive: String = "surfaceDefaultTransparentPositive"
    val surfaceDefaultTransparentWarning: String = "surfaceDefaultTransparentWarning"
    val surfaceDefaultTransparentNegative: String = "surfaceDefaultTransparentNegative"
    val surfaceDefaultInfo: String = "surfaceDefaultInfo"
    val surfaceDefaultInfoMinor: String = "surfaceDefaultInfoMinor"
    val surfaceDefaultTransparentInfo: String = "surfaceDefaultTransparentInfo"
    val surfaceDefaultSolidDefaultHover: String = "surfaceDefaultSolidDefaultHover"
    val surfaceDefaultSolidDefaultActive: String = "surfaceDefaultSolidDefaultActive"
    val surfaceDefaultSolidPrimaryHover: String = "surfaceDefaultSolidPrimaryHover"
    val surfaceDefaultSolidPrimaryActive: String = "surfaceDefaultSolidPrimaryActive"
    val surfaceDefaultSolidSecondaryHover: String = "surfaceDefaultSolidSecondaryHover"
    val surfaceDefaultSolidSecondaryActive: String = "surfaceDefaultSolidSecondaryActive"
    val surfaceDefaultSolidTertiaryHover: String = "surfaceDefaultSolidTertiaryHover"
    val surfaceDefaultSolidTertiaryActive: String = "surfaceDefaultSolidTertiaryActive"
    val surfaceDefaultSolidCardHover: String = "surfaceDefaultSolidCardHover"
    val surfaceDefaultSolidCardActive: String = "surfaceDefaultSolidCardActive"
    val surfaceDefaultTransparentDefaultHover: String = "surfaceDefaultTransparentDefaultHover"
    val surfaceDefaultTransparentDefaultActive: String = "surfaceDefaultTransparentDefaultActive"
    val surfaceDefaultTransparentPrimaryHover: String = "surfaceDefaultTransparentPrimaryHover"
    val surfaceDefaultTransparentPrimaryActive: String = "surfaceDefaultTransparentPrimaryActive"
    val surfaceDefaultTransparentSecondaryHover: String = "surfaceDefaultTransparentSecondaryHover"
    val surfaceDefaultTransparentSecondaryActive: String = "surfaceDefaultTransparentSecondaryActive"
    val surfaceDefaultTransparentTertiaryHover: String = "surfaceDefaultTransparentTertiaryHover"
    val surfaceDefaultTransparentTertiaryActive: String = "surfaceDefaultTransparentTertiaryActive"
    val surfaceDefaultTransparentCardHover: String = "surfaceDefaultTransparentCardHover"
    val surfaceDefaultTransparentCardActive: String = "surfaceDefaultTransparentCardActive"
    val surfaceDefaultAccentHover: String = "surfaceDefaultAccentHover"
    val surfaceDefaultAccentActive: String = "surfaceDefaultAccentActive"
    val surfaceDefaultPositiveHover: String = "surfaceDefaultPositiveHover"
    val surfaceDefaultPositiveActive: String = "surfaceDefaultPositiveActive"
    val surfaceDefaultWarningHover: String = "surfaceDefaultWarningHover"
    val surfaceDefaultWarningActive: String = "surfaceDefaultWarningActive"
    val surfaceDefaultNegativeHover: String = "surfaceDefaultNegativeHover"
    val surfaceDefaultNegativeActive: String = "surfaceDefaultNegativeActive"
    val surfaceDefaultClearHover: String = "surfaceDefaultClearHover"
    val surfaceDefaultClearActive: String = "surfaceDefaultClearActive"
    val surfaceDefaultTransparentDeepHover: String = "surfaceDefaultTransparentDeepHover"
    val surfaceDefaultTransparentDeepActive: String = "surfaceDefaultTransparentDeepActive"

    //Surface on Dark
    /**
     * Surface keys for the OnDark mode. Most tokens match the other surface modes, but the Info
     * keys here are spelled differently; see below.
     */
    val surfaceOnDarkSolidPrimary: String = "surfaceOnDarkSolidPrimary"
    /**
     * surfaceOnDarkSolidPrimary is declared just above this line. surfaceOnDarkSolidDefault and
     * its Hover and Active keys appear further down, next to the Transparent keys.
     */
    val surfaceOnDarkSolidPrimaryBrightness: String = "surfaceOnDarkSolidPrimaryBrightness"
    val surfaceOnDarkSolidSecondary: String = "surfaceOnDarkSolidSecondary"
    val surfaceOnDarkSolidTertiary: String = "surfaceOnDarkSolidTertiary"
    val surfaceOnDarkSolidCard: String = "surfaceOnDarkSolidCard"
    val surfaceOnDarkSolidCardBrightness: String = "surfaceOnDarkSolidCardBrightness"
    val surfaceOnDarkTransparentDefault: String = "surfaceOnDarkTransparentDefault"
    val surfaceOnDarkAccent: String = "surfaceOnDarkAccent"
    val surfaceOnDarkPositive: String = "surfaceOnDarkPositive"
    val surfaceOnDarkWarning: String = "surfaceOnDarkWarning"
    val surfaceOnDarkNegative: String = "surfaceOnDarkNegative"
    val surfaceOnDarkClear: String = "surfaceOnDarkClear"
    val surfaceOnDarkTransparentDeep: String = "surfaceOnDarkTransparentDeep"
    val surfaceOnDarkAccentMinor: String = "surfaceOnDarkAccentMinor"
    val surfaceOnDarkAccentMinorHover: String = "surfaceOnDarkAccentMinorHover"
    val surfaceOnDarkAccentMinorActive: String = "surfaceOnDarkAccentMinorActive"
    val surfaceOnDarkTransparentAccent: String = "surfaceOnDarkTransparentAccent"
    val surfaceOnDarkTransparentAccentHover: String = "surfaceOnDarkTransparentAccentHover"
    val surfaceOnDarkTransparentAccentActive: String = "surfaceOnDarkTransparentAccentActive"
    /**
     * In this mode the Info base, Hover and Active keys carry a second "Surface"
     * (surfaceOnDarkSurfaceInfo, ...Hover, ...Active), while surfaceOnDarkInfoMinor and
     * surfaceOnDarkTransparentInfo do not. A key written as surfaceOnDarkInfo or
     * surfaceOnDarkInfoHover is not declared.
     *
     * These two keys, and surfaceOnDarkSurfaceInfo below, carry an extra Surface segment after
     * OnDark. Lookups must use these exact strings. Building a key as surfaceOnDark + "Info..."
     * gives a string that matches none of them. The Minor and Transparent info keys do not have
     * the extra segment.
     */
    val surfaceOnDarkSurfaceInfoHover: String = "surfaceOnDarkSurfaceInfoHover"
    val surfaceOnDarkSurfaceInfoActive: String = "surfaceOnDarkSurfaceInfoActive"
    val surfaceOnDarkPositiveMinor: String = "surfaceOnDarkPositiveMinor"
    val surfaceOnDarkPositiveMinorHover: String = "surfaceOnDarkPositiveMinorHover"
    val surfaceOnDarkPositiveMinorActive: String = "surfaceOnDarkPositiveMinorActive"
    val surfaceOnDarkWarningMinor: String = "surfaceOnDarkWarningMinor"
    val surfaceOnDarkWarningMinorHover: String = "surfaceOnDarkWarningMinorHover"
    val surfaceOnDarkWarningMinorActive: String = "surfaceOnDarkWarningMinorActive"
    val surfaceOnDarkNegativeMinor: String = "surfaceOnDarkNegativeMinor"
    val surfaceOnDarkNegativeMinorHover: String = "surfaceOnDarkNegativeMinorHover"
    val surfaceOnDarkNegativeMinorActive: String = "surfaceOnDarkNegativeMinorActive"
    val surfaceOnDarkInfoMinorHover: String = "surfaceOnDarkInfoMinorHover"
    val surfaceOnDarkInfoMinorActive: String = "surfaceOnDarkInfoMinorActive"
    /**
     * The Transparent status keys are separate from the Solid and Minor status keys with the same
     * colour name. Each needs its own entry to be overridden.
     */
    val surfaceOnDarkTransparentPositiveHover: String = "surfaceOnDarkTransparentPositiveHover"
    val surfaceOnDarkTransparentPositiveActive: String = "surfaceOnDarkTransparentPositiveActive"
    val surfaceOnDarkTransparentWarningHover: String = "surfaceOnDarkTransparentWarningHover"
    val surfaceOnDarkTransparentWarningActive: String = "surfaceOnDarkTransparentWarningActive"
    val surfaceOnDarkTransparentNegativeHover: String = "surfaceOnDarkTransparentNegativeHover"
    val surfaceOnDarkTransparentNegativeActive: String = "surfaceOnDarkTransparentNegativeActive"
    val surfaceOnDarkTransparentInfoHover: String = "surfaceOnDarkTransparentInfoHover"
    val surfaceOnDarkTransparentInfoActive: String = "surfaceOnDarkTransparentInfoActive"
    val surfaceOnDarkSolidDefault: String = "surfaceOnDarkSolidDefault"
    val surfaceOnDarkSolidDefaultHover: String = "surfaceOnDarkSolidDefaultHover"
    val surfaceOnDarkSolidDefaultActive: String = "surfaceOnDarkSolidDefaultActive"
    val surfaceOnDarkTransparentPrimary: String = "surfaceOnDarkTransparentPrimary"
    val surfaceOnDarkTransparentPrimaryHover: String = "surfaceOnDarkTransparentPrimaryHover"
    val surfaceOnDarkTransparentPrimaryActive: String = "surfaceOnDarkTransparentPrimaryActive"
    val surfaceOnDarkTransparentSecondary: String = "surfaceOnDarkTransparentSecondary"
    val surfaceOnDarkTransparentSecondaryHover: String = "surfaceOnDarkTransparentSecondaryHover"
    val surfaceOnDarkTransparentSecondaryActive: String = "surfaceOnDarkTransparentSecondaryActive"
    val surfaceOnDarkTransparentTertiary: String = "surfaceOnDarkTransparentTertiary"
    val surfaceOnDarkTransparentTertiaryHover: String = "surfaceOnDarkTransparentTertiaryHover"
    val surfaceOnDarkTransparentTertiaryActive: String = "surfaceOnDarkTransparentTertiaryActive"
    val surfaceOnDarkTransparentCard: String = "surfaceOnDarkTransparentCard"
    /**
     * surfaceOnDarkTransparentCard has a Brightness variant, but none of the other OnDark
     * Transparent keys has one. A caller that adds Brightness to any key name gets a string with
     * no matching property here.
     */
    val surfaceOnDarkTransparentCardBrightness: String = "surfaceOnDarkTransparentCardBrightness"
    val surfaceOnDarkTransparentCardHover: String = "surfaceOnDarkTransparentCardHover"
    val surfaceOnDarkTransparentCardActive: String = "surfaceOnDarkTransparentCardActive"
    val surfaceOnDarkTransparentPositive: String = "surfaceOnDarkTransparentPositive"
    val surfaceOnDarkTransparentWarning: String = "surfaceOnDarkTransparentWarning"
    val surfaceOnDarkTransparentNegative: String = "surfaceOnDarkTransparentNegative"
    /**
     * This base key also keeps the Surface segment, so it pairs with surfaceOnDarkSurfaceInfoHover
     * and surfaceOnDarkSurfaceInfoActive above. It does not pair with surfaceOnDarkInfoMinor,
     * which follows it.
     */
    val surfaceOnDarkSurfaceInfo: String = "surfaceOnDarkSurfaceInfo"
    val surfaceOnDarkInfoMinor: String = "surfaceOnDarkInfoMinor"
    val surfaceOnDarkTransparentInfo: String = "surfaceOnDarkTransparentInfo"
    /**
     * These Hover and Active keys belong to the Solid and status keys declared near the top of the
     * OnDark group. Their distance from those keys in the file has no effect on lookups.
     */
    val surfaceOnDarkSolidPrimaryHover: String = "surfaceOnDarkSolidPrimaryHover"
    val surfaceOnDarkSolidPrimaryActive: String = "surfaceOnDarkSolidPrimaryActive"
    val surfaceOnDarkSolidSecondaryHover: String = "surfaceOnDarkSolidSecondaryHover"
    val surfaceOnDarkSolidSecondaryActive: String = "surfaceOnDarkSolidSecondaryActive"
    val surfaceOnDarkSolidTertiaryHover: String = "surfaceOnDarkSolidTertiaryHover"
    val surfaceOnDarkSolidTertiaryActive: String = "surfaceOnDarkSolidTertiaryActive"
    val surfaceOnDarkSolidCardHover: String = "surfaceOnDarkSolidCardHover"
    val surfaceOnDarkSolidCardActive: String = "surfaceOnDarkSolidCardActive"
    val surfaceOnDarkTransparentDefaultHover: String = "surfaceOnDarkTransparentDefaultHover"
    val surfaceOnDarkTransparentDefaultActive: String = "surfaceOnDarkTransparentDefaultActive"
    val surfaceOnDarkAccentHover: String = "surfaceOnDarkAccentHover"
    val surfaceOnDarkAccentActive: String = "surfaceOnDarkAccentActive"
    val surfaceOnDarkPositiveHover: String = "surfaceOnDarkPositiveHover"
    val surfaceOnDarkPositiveActive: String = "surfaceOnDarkPositiveActive"
    val surfaceOnDarkWarningHover: String = "surfaceOnDarkWarningHover"
    val surfaceOnDarkWarningActive: String = "surfaceOnDarkWarningActive"
    val surfaceOnDarkNegativeHover: String = "surfaceOnDarkNegativeHover"
    val surfaceOnDarkNegativeActive: String = "surfaceOnDarkNegativeActive"
    val surfaceOnDarkClearHover: String = "surfaceOnDarkClearHover"
    val surfaceOnDarkClearActive: String = "surfaceOnDarkClearActive"
    val surfaceOnDarkTransparentDeepHover: String = "surfaceOnDarkTransparentDeepHover"
    val surfaceOnDarkTransparentDeepActive: String = "surfaceOnDarkTransparentDeepActive"

    // --- SurfaceOnLight ---
    /**
     * Surface keys for the OnLight mode. Unlike OnDark, the Info keys here take the plain form
     * surfaceOnLightInfo, surfaceOnLightInfoHover and surfaceOnLightInfoActive.
     *
     * Универсальный цветовой токен для цвета заливки основной поверхности
     */
    val surfaceOnLightSolidDefault: String = "surfaceOnLightSolidDefault"
    /**
     * Акцентный базовый цвет солид
     */
    val surfaceOnLightSolidPrimary: String = "surfaceOnLightSolidPrimary"
    /**
     * Акцентный базовый брайтнесс-эффект
     */
    val surfaceOnLightSolidPrimaryBrightness: String = "surfaceOnLightSolidPrimaryBrightness"
    /**
     * Вторичный базовый цвет солид
     */
    val surfaceOnLightSolidSecondary: String = "surfaceOnLightSolidSecondary"
    /**
     * Третичный базовый цвет солид
     */
    val surfaceOnLightSolidTertiary: String = "surfaceOnLightSolidTertiary"
    /**
     * Цвет основной карточки
     */
    val surfaceOnLightSolidCard: String = "surfaceOnLightSolidCard"
    /**
     * Цвет брайтнесс для основной карточки
     */
    val surfaceOnLightSolidCardBrightness: String = "surfaceOnLightSolidCardBrightness"
    /**
     * Универсальный цветовой токен для полупрозрачной заливки основной поверхности
     */
    val surfaceOnLightTransparentDefault: String = "surfaceOnLightTransparentDefault"
    /**
     * Акцентный базовый цвет транспарент
     */
    val surfaceOnLightTransparentPrimary: String = "surfaceOnLightTransparentPrimary"
    /**
     * Вторичный базовый цвет транспарент
     */
    val surfaceOnLightTransparentSecondary: String = "surfaceOnLightTransparentSecondary"
    /**
     * Третичный базовый цвет транспарент
     */
    val surfaceOnLightTransparentTertiary: String = "surfaceOnLightTransparentTertiary"
    /**
     * Цвет полупрозрачной карточки
     */
    val surfaceOnLightTransparentCard: String = "surfaceOnLightTransparentCard"
    /**
     * Цвет брайтнесс для полупрозрачной карточки
     */
    val surfaceOnLightTransparentCardBrightness: String = "surfaceOnLightTransparentCardBrightness"
    /**
     * Цвета состояний
     */
    val surfaceOnLightAccent: String = "surfaceOnLightAccent"
    val surfaceOnLightPositive: String = "surfaceOnLightPositive"
    val surfaceOnLightWarning: String = "surfaceOnLightWarning"
    val surfaceOnLightNegative: String = "surfaceOnLightNegative"
    val surfaceOnLightClear: String = "surfaceOnLightClear"
    val surfaceOnLightTransparentDeep: String = "surfaceOnLightTransparentDeep"
    val surfaceOnLightAccentMinor: String = "surfaceOnLightAccentMinor"
    val surfaceOnLightAccentMinorHover: String = "surfaceOnLightAccentMinorHover"
    val surfaceOnLightAccentMinorActive: String = "surfaceOnLightAccentMinorActive"
    val surfaceOnLightTransparentAccent: String = "surfaceOnLightTransparentAccent"
    val surfaceOnLightTransparentAccentHover: String = "surfaceOnLightTransparentAccentHover"
    val surfaceOnLightTransparentAccentActive: String = "surfaceOnLightTransparentAccentActive"
    /**
     * These Info states come before their base, surfaceOnLightInfo, which is declared further
     * down, so this block is not ordered base-then-state.
     */
    val surfaceOnLightInfoHover: String = "surfaceOnLightInfoHover"
    val surfaceOnLightInfoActive: String = "surfaceOnLightInfoActive"
    val surfaceOnLightPositiveMinor: String = "surfaceOnLightPositiveMinor"
    val surfaceOnLightPositiveMinorHover: String = "surfaceOnLightPositiveMinorHover"
    val surfaceOnLightPositiveMinorActive: String = "surfaceOnLightPositiveMinorActive"
    val surfaceOnLightWarningMinor: String = "surfaceOnLightWarningMinor"
    val surfaceOnLightWarningMinorHover: String = "surfaceOnLightWarningMinorHover"
    val surfaceOnLightWarningMinorActive: String = "surfaceOnLightWarningMinorActive"
    val surfaceOnLightNegativeMinor: String = "surfaceOnLightNegativeMinor"
    val surfaceOnLightNegativeMinorHover: String = "surfaceOnLightNegativeMinorHover"
    val surfaceOnLightNegativeMinorActive: String = "surfaceOnLightNegativeMinorActive"
    val surfaceOnLightInfoMinorHover: String = "surfaceOnLightInfoMinorHover"
    val surfaceOnLightInfoMinorActive: String = "surfaceOnLightInfoMinorActive"
    val surfaceOnLightTransparentPositiveHover: String = "surfaceOnLightTransparentPositiveHover"
    val surfaceOnLightTransparentPositiveActive: String = "surfaceOnLightTransparentPositiveActive"
    val surfaceOnLightTransparentWarningHover: String = "surfaceOnLightTransparentWarningHover"
    val surfaceOnLightTransparentWarningActive: String = "surfaceOnLightTransparentWarningActive"
    val surfaceOnLightTransparentNegativeHover: String = "surfaceOnLightTransparentNegativeHover"
    val surfaceOnLightTransparentNegativeActive: String = "surfaceOnLightTransparentNegativeActive"
    val surfaceOnLightTransparentInfoHover: String = "surfaceOnLightTransparentInfoHover"
    val surfaceOnLightTransparentInfoActive: String = "surfaceOnLightTransparentInfoActive"
    val surfaceOnLightTransparentPositive: String = "surfaceOnLightTransparentPositive"
    val surfaceOnLightTransparentWarning: String = "surfaceOnLightTransparentWarning"
    val surfaceOnLightTransparentNegative: String = "surfaceOnLightTransparentNegative"
    val surfaceOnLightInfo: String = "surfaceOnLightInfo"
    val surfaceOnLightInfoMinor: String = "surfaceOnLightInfoMinor"
    val surfaceOnLightTransparentInfo: String = "surfaceOnLightTransparentInfo"
    /**
     * Универсальный цветовой токен для цвета заливки основной поверхности на состоянии hover
     *
     * From here to the end of the group, each Solid, Transparent, Accent, Positive, Warning,
     * Negative, Clear and TransparentDeep base declared above gets a Hover and Active pair. The
     * Brightness variants have no state pair.
     */
    val surfaceOnLightSolidDefaultHover: String = "surfaceOnLightSolidDefaultHover"
    /**
     * Цвета основных блоков на состоянии ACTIVE
     */
    val surfaceOnLightSolidDefaultActive: String = "surfaceOnLightSolidDefaultActive"
    val surfaceOnLightSolidPrimaryHover: String = "surfaceOnLightSolidPrimaryHover"
    /**
     * Акцентное активное состояние
     */
    val surfaceOnLightSolidPrimaryActive: String = "surfaceOnLightSolidPrimaryActive"
    val surfaceOnLightSolidSecondaryHover: String = "surfaceOnLightSolidSecondaryHover"
    /**
     * Вторичное активное состояние
     */
    val surfaceOnLightSolidSecondaryActive: String = "surfaceOnLightSolidSecondaryActive"
    val surfaceOnLightSolidTertiaryHover: String = "surfaceOnLightSolidTertiaryHover"
    /**
     * Третичное активное состояние
     */
    val surfaceOnLightSolidTertiaryActive: String = "surfaceOnLightSolidTertiaryActive"
    val surfaceOnLightSolidCardHover: String = "surfaceOnLightSolidCardHover"
    /**
     * Карточное активное состояние
     */
    val surfaceOnLightSolidCardActive: String = "surfaceOnLightSolidCardActive"
    /**
     * Цвета полупрозрачных заливок на состояниях HOVER и ACTIVE
     */
    val surfaceOnLightTransparentDefaultHover: String = "surfaceOnLightTransparentDefaultHover"
    val surfaceOnLightTransparentDefaultActive: String = "surfaceOnLightTransparentDefaultActive"
    val surfaceOnLightTransparentPrimaryHover: String = "surfaceOnLightTransparentPrimaryHover"
    val surfaceOnLightTransparentPrimaryActive: String = "surfaceOnLightTransparentPrimaryActive"
    val surfaceOnLightTransparentSecondaryHover: String = "surfaceOnLightTransparentSecondaryHover"
    val surfaceOnLightTransparentSecondaryActive: String = "surfaceOnLightTransparentSecondaryActive"
    val surfaceOnLightTransparentTertiaryHover: String = "surfaceOnLightTransparentTertiaryHover"
    val surfaceOnLightTransparentTertiaryActive: String = "surfaceOnLightTransparentTertiaryActive"
    val surfaceOnLightTransparentCardHover: String = "surfaceOnLightTransparentCardHover"
    val surfaceOnLightTransparentCardActive: String = "surfaceOnLightTransparentCardActive"
    val surfaceOnLightAccentHover: String = "surfaceOnLightAccentHover"
    val surfaceOnLightAccentActive: String = "surfaceOnLightAccentActive"
    val surfaceOnLightPositiveHover: String = "surfaceOnLightPositiveHover"
    val surfaceOnLightPositiveActive: String = "surfaceOnLightPositiveActive"
    val surfaceOnLightWarningHover: String = "surfaceOnLightWarningHover"
    val surfaceOnLightWarningActive: String = "surfaceOnLightWarningActive"
    val surfaceOnLightNegativeHover: String = "surfaceOnLightNegativeHover"
    val surfaceOnLightNegativeActive: String = "surfaceOnLightNegativeActive"
    val surfaceOnLightClearHover: String = "surfaceOnLightClearHover"
    val surfaceOnLightClearActive: String = "surfaceOnLightClearActive"
    val surfaceOnLightTransparentDeepHover: String = "surfaceOnLightTransparentDeepHover"
    val surfaceOnLightTransparentDeepActive: String = "surfaceOnLightTransparentDeepActive"

    // --- SurfaceInverse ---
    /**
     * Surface keys for the Inverse mode. Each base key is followed by its Hover and Active forms,
     * but since declaration order has no effect, nothing relies on that grouping.
     *
     * Универсальный цветовой токен для цвета заливки основной поверхности
     */
    val surfaceInverseSolidDefault: String = "surfaceInverseSolidDefault"
    val surfaceInverseSolidPrimary: String = "surfaceInverseSolidPrimary"
    val surfaceInverseSolidPrimaryBrightness: String = "surfaceInverseSolidPrimaryBrightness"
    val surfaceInverseSolidSecondary: String = "surfaceInverseSolidSecondary"
    val surfaceInverseSolidTertiary: String = "surfaceInverseSolidTertiary"
    val surfaceInverseSolidCard: String = "surfaceInverseSolidCard"
    val surfaceInverseSolidCardBrightness: String = "surfaceInverseSolidCardBrightness"
    /**
     * Универсальный цветовой токен для полупрозрачной заливки основной поверхности
     */
    val surfaceInverseTransparentDefault: String = "surfaceInverseTransparentDefault"
    val surfaceInverseTransparentPrimary: String = "surfaceInverseTransparentPrimary"
    val surfaceInverseTransparentSecondary: String = "surfaceInverseTransparentSecondary"
    val surfaceInverseTransparentTertiary: String = "surfaceInverseTransparentTertiary"
    val surfaceInverseTransparentCard: String = "surfaceInverseTransparentCard"
    val surfaceInverseTransparentCardBrightness: String = "surfaceInverseTransparentCardBrightness"
    val surfaceInverseAccent: String = "surfaceInverseAccent"
    val surfaceInversePositive: String = "surfaceInversePositive"
    val surfaceInverseWarning: String = "surfaceInverseWarning"
    val surfaceInverseNegative: String = "surfaceInverseNegative"
    val surfaceInverseClear: String = "surfaceInverseClear"
    /**
     * Inverse state pairs cover the Solid bases and the Transparent Default, Primary, Secondary
     * and Tertiary bases. TransparentCard, Accent, Positive, Warning, Negative and Clear get
     * theirs further down; the Brightness variants have none.
     */
    val surfaceInverseSolidDefaultHover: String = "surfaceInverseSolidDefaultHover"
    val surfaceInverseSolidDefaultActive: String = "surfaceInverseSolidDefaultActive"
    val surfaceInverseSolidPrimaryHover: String = "surfaceInverseSolidPrimaryHover"
    val surfaceInverseSolidPrimaryActive: String = "surfaceInverseSolidPrimaryActive"
    val surfaceInverseSolidSecondaryHover: String = "surfaceInverseSolidSecondaryHover"
    val surfaceInverseSolidSecondaryActive: String = "surfaceInverseSolidSecondaryActive"
    val surfaceInverseSolidTertiaryHover: String = "surfaceInverseSolidTertiaryHover"
    val surfaceInverseSolidTertiaryActive: String = "surfaceInverseSolidTertiaryActive"
    val surfaceInverseSolidCardHover: String = "surfaceInverseSolidCardHover"
    val surfaceInverseSolidCardActive: String = "surfaceInverseSolidCardActive"
    val surfaceInverseTransparentDefaultHover: String = "surfaceInverseTransparentDefaultHover"
    val surfaceInverseTransparentDefaultActive: String = "surfaceInverseTransparentDefaultActive"
    val surfaceInverseTransparentPrimaryHover: String = "surfaceInverseTransparentPrimaryHover"
    val surfaceInverseTransparentPrimaryActive: String = "surfaceInverseTransparentPrimaryActive"
    val surfaceInverseTransparentSecondaryHover: String = "surfaceInverseTransparentSecondaryHover"
    val surfaceInverseTransparentSecondaryActive: String = "surfaceInverseTransparentSecondaryActive"
    val surfaceInverseTransparentTertiaryHover: String = "surfaceInverseTransparentTertiaryHover"
    val surfaceInverseTransparentTertiaryActive: String = "surfaceInverseTransparentTertiaryActive"
    val surfaceInverseTransparentCardHover: String = "surfaceInverseTransparentCardHover"
    val surfaceInverseTransparentCardActive: String = "surfaceInverseTransparentCardActive"
    val surfaceInverseAccentHover: String = "surfaceInverseAccentHover"
    val surfaceInverseAccentActive: String = "surfaceInverseAccentActive"
    val surfaceInversePositiveHover: String = "surfaceInversePositiveHover"
    val surfaceInversePositiveActive: String = "surfaceInversePositiveActive"
    val surfaceInverseWarningHover: String = "surfaceInverseWarningHover"
    val surfaceInverseWarningActive: String = "surfaceInverseWarningActive"
    val surfaceInverseNegativeHover: String = "surfaceInverseNegativeHover"
    val surfaceInverseNegativeActive: String = "surfaceInverseNegativeActive"
    val surfaceInverseClearHover: String = "surfaceInverseClearHover"
    val surfaceInverseClearActive: String = "surfaceInverseClearActive"
    val surfaceInverseTransparentDeep: String = "surfaceInverseTransparentDeep"
    val surfaceInverseTransparentDeepHover: String = "surfaceInverseTransparentDeepHover"
    val surfaceInverseTransparentDeepActive: String = "surfaceInverseTransparentDeepActive"
    val surfaceInverseAccentMinor: String = "surfaceInverseAccentMinor"
    val surfaceInverseAccentMinorHover: String = "surfaceInverseAccentMinorHover"
    val surfaceInverseAccentMinorActive: String = "surfaceInverseAccentMinorActive"
    val surfaceInverseTransparentAccent: String = "surfaceInverseTransparentAccent"
    val surfaceInverseTransparentAccentHover: String = "surfaceInverseTransparentAccentHover"
    val surfaceInverseTransparentAccentActive: String = "surfaceInverseTransparentAccentActive"
    val surfaceInverseInfo: String = "surfaceInverseInfo"
    val surfaceInverseInfoHover: String = "surfaceInverseInfoHover"
    val surfaceInverseInfoActive: String = "surfaceInverseInfoActive"
    val surfaceInversePositiveMinor: String = "surfaceInversePositiveMinor"
    val surfaceInversePositiveMinorHover: String = "surfaceInversePositiveMinorHover"
    val surfaceInversePositiveMinorActive: String = "surfaceInversePositiveMinorActive"
    val surfaceInverseWarningMinor: String = "surfaceInverseWarningMinor"
    val surfaceInverseWarningMinorHover: String = "surfaceInverseWarningMinorHover"
    val surfaceInverseWarningMinorActive: String = "surfaceInverseWarningMinorActive"
    val surfaceInverseNegativeMinor: String = "surfaceInverseNegativeMinor"
    val surfaceInverseNegativeMinorHover: String = "surfaceInverseNegativeMinorHover"
    val surfaceInverseNegativeMinorActive: String = "surfaceInverseNegativeMinorActive"
    val surfaceInverseInfoMinor: String = "surfaceInverseInfoMinor"
    val surfaceInverseInfoMinorHover: String = "surfaceInverseInfoMinorHover"
    val surfaceInverseInfoMinorActive: String = "surfaceInverseInfoMinorActive"
    val surfaceInverseTransparentPositive: String = "surfaceInverseTransparentPositive"
    val surfaceInverseTransparentPositiveHover: String = "surfaceInverseTransparentPositiveHover"
    val surfaceInverseTransparentPositiveActive: String = "surfaceInverseTransparentPositiveActive"
    val surfaceInverseTransparentWarning: String = "surfaceInverseTransparentWarning"
    val surfaceInverseTransparentWarningHover: String = "surfaceInverseTransparentWarningHover"
    val surfaceInverseTransparentWarningActive: String = "surfaceInverseTransparentWarningActive"
    val surfaceInverseTransparentNegative: String = "surfaceInverseTransparentNegative"
    val surfaceInverseTransparentNegativeHover: String = "surfaceInverseTransparentNegativeHover"
    val surfaceInverseTransparentNegativeActive: String = "surfaceInverseTransparentNegativeActive"
    val surfaceInverseTransparentInfo: String = "surfaceInverseTransparentInfo"
    val surfaceInverseTransparentInfoHover: String = "surfaceInverseTransparentInfoHover"
    val surfaceInverseTransparentInfoActive: String = "surfaceInverseTransparentInfoActive"

    /**
     * Background keys. The mode words are Dark and Light, not OnDark and OnLight, so
     * backgroundOnDarkPrimary is not a key. No background key has a Hover or Active form. Only the
     * Default and Inverse modes have a PrimaryBrightness key.
     */
    val backgroundDefaultPrimary: String = "backgroundDefaultPrimary"
    val backgroundDefaultPrimaryBrightness: String = "backgroundDefaultPrimaryBrightness"
    val backgroundDefaultSecondary: String = "backgroundDefaultSecondary"
    val backgroundDefaultTertiary: String = "backgroundDefaultTertiary"
    val backgroundDarkPrimary: String = "backgroundDarkPrimary"
    val backgroundDarkSecondary: String = "backgroundDarkSecondary"
    val backgroundDarkTertiary: String = "backgroundDarkTertiary"
    val backgroundLightPrimary: String = "backgroundLightPrimary"
    val backgroundLightSecondary: String = "backgroundLightSecondary"
    val backgroundLightTertiary: String = "backgroundLightTertiary"
    val backgroundInversePrimaryBrightness: String = "backgroundInversePrimaryBrightness"
    val backgroundInverseSecondary: String = "backgroundInverseSecondary"
    val backgroundInverseTertiary: String = "backgroundInverseTertiary"
    val backgroundInversePrimary: String = "backgroundInversePrimary"

    /**
     * Overlay keys: Soft, Hard and Blur for each of the four modes, with no Hover or Active forms.
     *
     * Цвет оверлеев по умолчанию
     */
    val overlayDefaultSoft: String = "overlayDefaultSoft"
    val overlayDefaultHard: String = "overlayDefaultHard"
    val overlayDefaultBlur: String = "overlayDefaultBlur"
    val overlayOnDarkSoft: String = "overlayOnDarkSoft"
    val overlayOnDarkHard: String = "overlayOnDarkHard"
    val overlayOnDarkBlur: String = "overlayOnDarkBlur"
    /**
     * Цвет оверлеев на светлом фоне
     */
    val overlayOnLightSoft: String = "overlayOnLightSoft"
    val overlayOnLightHard: String = "overlayOnLightHard"
    val overlayOnLightBlur: String = "overlayOnLightBlur"
    /**
     * Цвет обратного оверлея
     */
    val overlayInverseHard: String = "overlayInverseHard"
    val overlayInverseSoft: String = "overlayInverseSoft"
    val overlayInverseBlur: String = "overlayInverseBlur"

    /**
     * Outline keys for the Default mode. Primary, Secondary, Tertiary and Default appear here only
     * with Hover or Active, so outlineDefaultSecondary is not a key. The Solid tokens below do
     * have base keys, such as outlineDefaultSolidSecondary.
     *
     * Цветовой токен для границ элементов, отдельно Default, On light и On dark
     */
    val outlineDefaultSecondaryHover: String = "outlineDefaultSecondaryHover"
    val outlineDefaultSecondaryActive: String = "outlineDefaultSecondaryActive"
    val outlineDefaultTertiaryHover: String = "outlineDefaultTertiaryHover"
    val outlineDefaultTertiaryActive: String = "outlineDefaultTertiaryActive"
    val outlineDefaultDefaultHover: String = "outlineDefaultDefaultHover"
    val outlineDefaultDefaultActive: String = "outlineDefaultDefaultActive"
    val outlineDefaultTransparentPrimaryHover: String = "outlineDefaultTransparentPrimaryHover"
    val outlineDefaultTransparentPrimaryActive: String = "outlineDefaultTransparentPrimaryActive"
    val outlineDefaultTransparentSecondaryHover: String = "outlineDefaultTransparentSecondaryHover"
    val outlineDefaultTransparentSecondaryActive: String = "outlineDefaultTransparentSecondaryActive"
    val outlineDefaultTransparentTertiaryHover: String = "outlineDefaultTransparentTertiaryHover"
    val outlineDefaultTransparentTertiaryActive: String = "outlineDefaultTransparentTertiaryActive"
    val outlineDefaultTransparentClearHover: String = "outlineDefaultTransparentClearHover"
    val outlineDefaultTransparentClearActive: String = "outlineDefaultTransparentClearActive"
    val outlineDefaultAccentHover: String = "outlineDefaultAccentHover"
    val outlineDefaultAccentActive: String = "outlineDefaultAccentActive"
    val outlineDefaultAccentMinorHover: String = "outlineDefaultAccentMinorHover"
    val outlineDefaultAccentMinorActive: String = "outlineDefaultAccentMinorActive"
    val outlineDefaultTransparentAccentHover: String = "outlineDefaultTransparentAccentHover"
    val outlineDefaultTransparentAccentActive: String = "outlineDefaultTransparentAccentActive"
    val outlineDefaultPositiveHover: String = "outlineDefaultPositiveHover"
    val outlineDefaultPositiveActive: String = "outlineDefaultPositiveActive"
    val outlineDefaultWarningHover: String = "outlineDefaultWarningHover"
    val outlineDefaultWarningActive: String = "outlineDefaultWarningActive"
    val outlineDefaultNegativeHover: String = "outlineDefaultNegativeHover"
    val outlineDefaultNegativeActive: String = "outlineDefaultNegativeActive"
    val outlineDefaultInfoHover: String = "outlineDefaultInfoHover"
    val outlineDefaultInfoActive: String = "outlineDefaultInfoActive"
    val outlineDefaultPositiveMinorHover: String = "outlineDefaultPositiveMinorHover"
    val outlineDefaultPositiveMinorActive: String = "outlineDefaultPositiveMinorActive"
    val outlineDefaultWarningMinorHover: String = "outlineDefaultWarningMinorHover"
    val outlineDefaultWarningMinorActive: String = "outlineDefaultWarningMinorActive"
    val outlineDefaultNegativeMinorHover: String = "outlineDefaultNegativeMinorHover"
    val outlineDefaultNegativeMinorActive: String = "outlineDefaultNegativeMinorActive"
    val outlineDefaultInfoMinorHover: String = "outlineDefaultInfoMinorHover"
    val outlineDefaultInfoMinorActive: String = "outlineDefaultInfoMinorActive"
    val outlineDefaultTransparentPositiveHover: String = "outlineDefaultTransparentPositiveHover"
    val outlineDefaultTransparentPositiveActive: String = "outlineDefaultTransparentPositiveActive"
    val outlineDefaultTransparentWarningHover: String = "outlineDefaultTransparentWarningHover"
    val outlineDefaultTransparentWarningActive: String = "outlineDefaultTransparentWarningActive"
    /**
     * These two keys put Negative before Transparent. The outlineDefaultTransparentNegativeHover
     * and ...Active keys further down use the opposite order. The strings differ, so one pair
     * never stands in for the other.
     */
    val outlineDefaultNegativeTransparentHover: String = "outlineDefaultNegativeTransparentHover"
    val outlineDefaultNegativeTransparentActive: String = "outlineDefaultNegativeTransparentActive"
    val outlineDefaultTransparentInfoHover: String = "outlineDefaultTransparentInfoHover"
    val outlineDefaultTransparentInfoActive: String = "outlineDefaultTransparentInfoActive"
    val outlineDefaultPrimaryHover: String = "outlineDefaultPrimaryHover"
    val outlineDefaultPrimaryActive: String = "outlineDefaultPrimaryActive"
    val outlineDefaultTransparentPrimary: String = "outlineDefaultTransparentPrimary"
    val outlineDefaultTransparentSecondary: String = "outlineDefaultTransparentSecondary"
    val outlineDefaultTransparentTertiary: String = "outlineDefaultTransparentTertiary"
    val outlineDefaultTransparentClear: String = "outlineDefaultTransparentClear"
    val outlineDefaultAccent: String = "outlineDefaultAccent"
    val outlineDefaultAccentMinor: String = "outlineDefaultAccentMinor"
    val outlineDefaultTransparentAccent: String = "outlineDefaultTransparentAccent"
    val outlineDefaultPositive: String = "outlineDefaultPositive"
    val outlineDefaultWarning: String = "outlineDefaultWarning"
    val outlineDefaultNegative: String = "outlineDefaultNegative"
    val outlineDefaultPositiveMinor: String = "outlineDefaultPositiveMinor"
    val outlineDefaultWarningMinor: String = "outlineDefaultWarningMinor"
    val outlineDefaultNegativeMinor: String = "outlineDefaultNegativeMinor"
    val outlineDefaultTransparentPositive: String = "outlineDefaultTransparentPositive"
    val outlineDefaultTransparentWarning: String = "outlineDefaultTransparentWarning"
    val outlineDefaultTransparentNegative: String = "outlineDefaultTransparentNegative"
    /**
     * These are the counterparts of the NegativeTransparent keys above, with the words swapped.
     * Only this order has a base key, outlineDefaultTransparentNegative;
     * outlineDefaultNegativeTransparent is not declared.
     */
    val outlineDefaultTransparentNegativeHover: String = "outlineDefaultTransparentNegativeHover"
    val outlineDefaultTransparentNegativeActive: String = "outlineDefaultTransparentNegativeActive"
    val outlineDefaultInfo: String = "outlineDefaultInfo"
    val outlineDefaultInfoMinor: String = "outlineDefaultInfoMinor"
    val outlineDefaultTransparentInfo: String = "outlineDefaultTransparentInfo"
    val outlineDefaultSolidPrimaryHover: String = "outlineDefaultSolidPrimaryHover"
    /**
     * Outline color for default solid primary active.
     */
    val outlineDefaultSolidPrimaryActive: String = "outlineDefaultSolidPrimaryActive"
    /**
     * Outline color for default solid secondary hover.
     */
    val outlineDefaultSolidSecondaryHover: String = "outlineDefaultSolidSecondaryHover"
    /**
     * Outline color for default solid secondary active.
     */
    val outlineDefaultSolidSecondaryActive: String = "outlineDefaultSolidSecondaryActive"
    /**
     * Outline color for default solid tertiary hover.
     */
    val outlineDefaultSolidTertiaryHover: String = "outlineDefaultSolidTertiaryHover"
    /**
     * Outline color for default solid tertiary active.
     */
    val outlineDefaultSolidTertiaryActive: String = "outlineDefaultSolidTertiaryActive"
    /**
     * Outline color for default solid default hover.
     */
    val outlineDefaultSolidDefaultHover: String = "outlineDefaultSolidDefaultHover"
    /**
     * Outline color for default solid default active.
     */
    val outlineDefaultSolidDefaultActive: String = "outlineDefaultSolidDefaultActive"
    /**
     * Outline color for default solid primary.
     */
    val outlineDefaultSolidPrimary: String = "outlineDefaultSolidPrimary"
    /**
     * Outline color for default solid secondary.
     */
    val outlineDefaultSolidSecondary: String = "outlineDefaultSolidSecondary"
    /**
     * Outline color for default solid tertiary.
     */
    val outlineDefaultSolidTertiary: String = "outlineDefaultSolidTertiary"
    /**
     * Outline color for default solid default.
     */
    val outlineDefaultSolidDefault: String = "outlineDefaultSolidDefault"

    /**
     * Outline keys for the OnDark mode. As in Default, Primary, Secondary, Tertiary and Default
     * exist only with Hover or Active. This mode declares no TransparentClear keys.
     *
     * Outline color for on dark secondary hover.
     */
    val outlineOnDarkSecondaryHover: String = "outlineOnDarkSecondaryHover"
    /**
     * Outline color for on dark secondary active.
     */
    val outlineOnDarkSecondaryActive: String = "outlineOnDarkSecondaryActive"
    /**
     * Outline color for on dark tertiary hover.
     */
    val outlineOnDarkTertiaryHover: String = "outlineOnDarkTertiaryHover"
    /**
     * Outline color for on dark tertiary active.
     */
    val outlineOnDarkTertiaryActive: String = "outlineOnDarkTertiaryActive"
    /**
     * Outline color for on dark default hover.
     */
    val outlineOnDarkDefaultHover: String = "outlineOnDarkDefaultHover"
    /**
     * Outline color for on dark default active.
     */
    val outlineOnDarkDefaultActive: String = "outlineOnDarkDefaultActive"
    /**
     * Outline color for on dark transparent primary.
     */
    val outlineOnDarkTransparentPrimary: String = "outlineOnDarkTransparentPrimary"
    /**
     * Outline color for on dark transparent primary hover.
     */
    val outlineOnDarkTransparentPrimaryHover: String = "outlineOnDarkTransparentPrimaryHover"
    /**
     * Outline color for on dark transparent primary active.
     */
    val outlineOnDarkTransparentPrimaryActive: String = "outlineOnDarkTransparentPrimaryActive"
    /**
     * Outline color for on dark transparent secondary.
     */
    val outlineOnDarkTransparentSecondary: String = "outlineOnDarkTransparentSecondary"
    /**
     * Outline color for on dark transparent secondary hover.
     */
    val outlineOnDarkTransparentSecondaryHover: String = "outlineOnDarkTransparentSecondaryHover"
    /**
     * Outline color for on dark transparent secondary active.
     */
    val outlineOnDarkTransparentSecondaryActive: String = "outlineOnDarkTransparentSecondaryActive"
    /**
     * Outline color for on dark transparent tertiary.
     */
    val outlineOnDarkTransparentTertiary: String = "outlineOnDarkTransparentTertiary"
    /**
     * Outline color for on dark transparent tertiary hover.
     */
    val outlineOnDarkTransparentTertiaryHover: String = "outlineOnDarkTransparentTertiaryHover"
    /**
     * Outline color for on dark transparent tertiary active.
     */
    val outlineOnDarkTransparentTertiaryActive: String = "outlineOnDarkTransparentTertiaryActive"
    /**
     * Outline color for on dark accent.
     */
    val outlineOnDarkAccent: String = "outlineOnDarkAccent"
    /**
     * Outline color for on dark accent hover.
     */
    val outlineOnDarkAccentHover: String = "outlineOnDarkAccentHover"
    /**
     * Outline color for on dark accent active.
     */
    val outlineOnDarkAccentActive: String = "outlineOnDarkAccentActive"
    /**
     * Outline color for on dark accent minor.
     */
    val outlineOnDarkAccentMinor: String = "outlineOnDarkAccentMinor"
    /**
     * Outline color for on dark accent minor hover.
     */
    val outlineOnDarkAccentMinorHover: String = "outlineOnDarkAccentMinorHover"
    /**
     * Outline color for on dark accent minor active.
     */
    val outlineOnDarkAccentMinorActive: String = "outlineOnDarkAccentMinorActive"
    /**
     * Outline color for on dark transparent accent.
     */
    val outlineOnDarkTransparentAccent: String = "outlineOnDarkTransparentAccent"
    /**
     * Outline color for on dark transparent accent hover.
     */
    val outlineOnDarkTransparentAccentHover: String = "outlineOnDarkTransparentAccentHover"
    /**
     * Outline color for on dark transparent accent active.
     */
    val outlineOnDarkTransparentAccentActive: String = "outlineOnDarkTransparentAccentActive"
    /**
     * Outline color for on dark positive.
     */
    val outlineOnDarkPositive: String = "outlineOnDarkPositive"
    /**
     * Outline color for on dark positive hover.
     */
    val outlineOnDarkPositiveHover: String = "outlineOnDarkPositiveHover"
    /**
     * Outline color for on dark positive active.
     */
    val outlineOnDarkPositiveActive: String = "outlineOnDarkPositiveActive"
    /**
     * Outline color for on dark warning.
     */
    val outlineOnDarkWarning: String = "outlineOnDarkWarning"
    /**
     * Outline color for on dark warning hover.
     */
    val outlineOnDarkWarningHover: String = "outlineOnDarkWarningHover"
    /**
     * Outline color for on dark warning active.
     */
    val outlineOnDarkWarningActive: String = "outlineOnDarkWarningActive"
    /**
     * Outline color for on dark negative.
     */
    val outlineOnDarkNegative: String = "outlineOnDarkNegative"
    /**
     * Outline color for on dark negative hover.
     */
    val outlineOnDarkNegativeHover: String = "outlineOnDarkNegativeHover"
    /**
     * Outline color for on dark negative active.
     */
    val outlineOnDarkNegativeActive: String = "outlineOnDarkNegativeActive"
    /**
     * Outline color for on dark info hover.
     */
    val outlineOnDarkInfoHover: String = "outlineOnDarkInfoHover"
    /**
     * Outline color for on dark info active.
     */
    val outlineOnDarkInfoActive: String = "outlineOnDarkInfoActive"
    /**
     * Outline color for on dark positive minor.
     */
    val outlineOnDarkPositiveMinor: String = "outlineOnDarkPositiveMinor"
    /**
     * Outline color for on dark positive minor hover.
     */
    val outlineOnDarkPositiveMinorHover: String = "outlineOnDarkPositiveMinorHover"
    /**
     * Outline color for on dark positive minor active.
     */
    val outlineOnDarkPositiveMinorActive: String = "outlineOnDarkPositiveMinorActive"
    /**
     * Outline color for on dark warning minor.
     */
    val outlineOnDarkWarningMinor: String = "outlineOnDarkWarningMinor"
    /**
     * Outline color for on dark warning minor hover.
     */
    val outlineOnDarkWarningMinorHover: String = "outlineOnDarkWarningMinorHover"
    /**
     * Outline color for on dark warning minor active.
     */
    val outlineOnDarkWarningMinorActive: String = "outlineOnDarkWarningMinorActive"
    /**
     * Outline color for on dark negative minor.
     */
    val outlineOnDarkNegativeMinor: String = "outlineOnDarkNegativeMinor"
    /**
     * Outline color for on dark negative minor hover.
     */
    val outlineOnDarkNegativeMinorHover: String = "outlineOnDarkNegativeMinorHover"
    /**
     * Outline color for on dark negative minor active.
     */
    val outlineOnDarkNegativeMinorActive: String = "outlineOnDarkNegativeMinorActive"
    /**
     * Outline color for on dark info minor hover.
     */
    val outlineOnDarkInfoMinorHover: String = "outlineOnDarkInfoMinorHover"
    /**
     * Outline color for on dark info minor active.
     */
    val outlineOnDarkInfoMinorActive: String = "outlineOnDarkInfoMinorActive"
    /**
     * Outline color for on dark transparent positive.
     */
    val outlineOnDarkTransparentPositive: String = "outlineOnDarkTransparentPositive"
    /**
     * Outline color for on dark transparent positive hover.
     */
    val outlineOnDarkTransparentPositiveHover: String = "outlineOnDarkTransparentPositiveHover"
    /**
     * Outline color for on dark transparent positive active.
     */
    val outlineOnDarkTransparentPositiveActive: String = "outlineOnDarkTransparentPositiveActive"
    /**
     * Outline color for on dark transparent warning.
     */
    val outlineOnDarkTransparentWarning: String = "outlineOnDarkTransparentWarning"
    /**
     * Outline color for on dark transparent warning hover.
     */
    val outlineOnDarkTransparentWarningHover: String = "outlineOnDarkTransparentWarningHover"
    /**
     * Outline color for on dark transparent warning active.
     */
    val outlineOnDarkTransparentWarningActive: String = "outlineOnDarkTransparentWarningActive"
    /**
     * In this mode only the NegativeTransparent order exists, with a base key and both states. No
     * outlineOnDarkTransparentNegative key is declared.
     *
     * Outline color for on dark negative transparent.
     */
    val outlineOnDarkNegativeTransparent: String = "outlineOnDarkNegativeTransparent"
    /**
     * Outline color for on dark negative transparent hover.
     */
    val outlineOnDarkNegativeTransparentHover: String = "outlineOnDarkNegativeTransparentHover"
    /**
     * Outline color for on dark negative transparent active.
     */
    val outlineOnDarkNegativeTransparentActive: String = "outlineOnDarkNegativeTransparentActive"
    /**
     * Outline color for on dark transparent info hover.
     */
    val outlineOnDarkTransparentInfoHover: String = "outlineOnDarkTransparentInfoHover"
    /**
     * Outline color for on dark transparent info active.
     */
    val outlineOnDarkTransparentInfoActive: String = "outlineOnDarkTransparentInfoActive"
    /**
     * The Hover and Active suffixes mark state variants of a base token. Each variant is a
     * separate key with its own map entry, so an override stored under a base key adds no entry
     * for its Hover or Active keys.
     *
     * Outline color for on dark primary hover.
     */
    val outlineOnDarkPrimaryHover: String = "outlineOnDarkPrimaryHover"
    val outlineOnDarkPrimaryActive: String = "outlineOnDarkPrimaryActive"
    val outlineOnDarkInfo: String = "outlineOnDarkInfo"
    val outlineOnDarkInfoMinor: String = "outlineOnDarkInfoMinor"
    val outlineOnDarkTransparentInfo: String = "outlineOnDarkTransparentInfo"
    /**
     * Solid outline tokens come in four roles, primary, secondary, tertiary and default, and each
     * role has base, hover and active keys. That gives 4 × 3 = 12 keys per background group.
     */
    val outlineOnDarkSolidPrimary: String = "outlineOnDarkSolidPrimary"
    val outlineOnDarkSolidPrimaryHover: String = "outlineOnDarkSolidPrimaryHover"
    val outlineOnDarkSolidPrimaryActive: String = "outlineOnDarkSolidPrimaryActive"
    val outlineOnDarkSolidSecondary: String = "outlineOnDarkSolidSecondary"
    val outlineOnDarkSolidSecondaryHover: String = "outlineOnDarkSolidSecondaryHover"
    val outlineOnDarkSolidSecondaryActive: String = "outlineOnDarkSolidSecondaryActive"
    val outlineOnDarkSolidTertiary: String = "outlineOnDarkSolidTertiary"
    val outlineOnDarkSolidTertiaryHover: String = "outlineOnDarkSolidTertiaryHover"
    val outlineOnDarkSolidTertiaryActive: String = "outlineOnDarkSolidTertiaryActive"
    val outlineOnDarkSolidDefault: String = "outlineOnDarkSolidDefault"
    val outlineOnDarkSolidDefaultHover: String = "outlineOnDarkSolidDefaultHover"
    val outlineOnDarkSolidDefaultActive: String = "outlineOnDarkSolidDefaultActive"

    /**
     * Outline keys for the OnLight mode. The pattern matches OnDark: Primary, Secondary, Tertiary
     * and Default exist only with Hover or Active, and there are no TransparentClear keys.
     */
    val outlineOnLightSecondaryHover: String = "outlineOnLightSecondaryHover"
    val outlineOnLightSecondaryActive: String = "outlineOnLightSecondaryActive"
    val outlineOnLightTertiaryHover: String = "outlineOnLightTertiaryHover"
    val outlineOnLightTertiaryActive: String = "outlineOnLightTertiaryActive"
    val outlineOnLightDefaultHover: String = "outlineOnLightDefaultHover"
    val outlineOnLightDefaultActive: String = "outlineOnLightDefaultActive"
    val outlineOnLightTransparentPrimary: String = "outlineOnLightTransparentPrimary"
    val outlineOnLightTransparentPrimaryHover: String = "outlineOnLightTransparentPrimaryHover"
    val outlineOnLightTransparentPrimaryActive: String = "outlineOnLightTransparentPrimaryActive"
    val outlineOnLightTransparentSecondary: String = "outlineOnLightTransparentSecondary"
    val outlineOnLightTransparentSecondaryHover: String = "outlineOnLightTransparentSecondaryHover"
    val outlineOnLightTransparentSecondaryActive: String = "outlineOnLightTransparentSecondaryActive"
    val outlineOnLightTransparentTertiary: String = "outlineOnLightTransparentTertiary"
    val outlineOnLightTransparentTertiaryHover: String = "outlineOnLightTransparentTertiaryHover"
    val outlineOnLightTransparentTertiaryActive: String = "outlineOnLightTransparentTertiaryActive"
    val outlineOnLightAccent: String = "outlineOnLightAccent"
    val outlineOnLightAccentHover: String = "outlineOnLightAccentHover"
    val outlineOnLightAccentActive: String = "outlineOnLightAccentActive"
    val outlineOnLightAccentMinor: String = "outlineOnLightAccentMinor"
    val outlineOnLightAccentMinorHover: String = "outlineOnLightAccentMinorHover"
    val outlineOnLightAccentMinorActive: String = "outlineOnLightAccentMinorActive"
    val outlineOnLightTransparentAccent: String = "outlineOnLightTransparentAccent"
    val outlineOnLightTransparentAccentHover: String = "outlineOnLightTransparentAccentHover"
    val outlineOnLightTransparentAccentActive: String = "outlineOnLightTransparentAccentActive"
    val outlineOnLightPositive: String = "outlineOnLightPositive"
    val outlineOnLightPositiveHover: String = "outlineOnLightPositiveHover"
    val outlineOnLightPositiveActive: String = "outlineOnLightPositiveActive"
    val outlineOnLightWarning: String = "outlineOnLightWarning"
    val outlineOnLightWarningHover: String = "outlineOnLightWarningHover"
    val outlineOnLightWarningActive: String = "outlineOnLightWarningActive"
    val outlineOnLightNegative: String = "outlineOnLightNegative"
    val outlineOnLightNegativeHover: String = "outlineOnLightNegativeHover"
    val outlineOnLightNegativeActive: String = "outlineOnLightNegativeActive"
    val outlineOnLightInfoHover: String = "outlineOnLightInfoHover"
    val outlineOnLightInfoActive: String = "outlineOnLightInfoActive"
    val outlineOnLightPositiveMinor: String = "outlineOnLightPositiveMinor"
    val outlineOnLightPositiveMinorHover: String = "outlineOnLightPositiveMinorHover"
    val outlineOnLightPositiveMinorActive: String = "outlineOnLightPositiveMinorActive"
    val outlineOnLightWarningMinor: String = "outlineOnLightWarningMinor"
    val outlineOnLightWarningMinorHover: String = "outlineOnLightWarningMinorHover"
    val outlineOnLightWarningMinorActive: String = "outlineOnLightWarningMinorActive"
    val outlineOnLightNegativeMinor: String = "outlineOnLightNegativeMinor"
    val outlineOnLightNegativeMinorHover: String = "outlineOnLightNegativeMinorHover"
    val outlineOnLightNegativeMinorActive: String = "outlineOnLightNegativeMinorActive"
    val outlineOnLightInfoMinorHover: String = "outlineOnLightInfoMinorHover"
    val outlineOnLightInfoMinorActive: String = "outlineOnLightInfoMinorActive"
    val outlineOnLightTransparentPositive: String = "outlineOnLightTransparentPositive"
    val outlineOnLightTransparentPositiveHover: String = "outlineOnLightTransparentPositiveHover"
    val outlineOnLightTransparentPositiveActive: String = "outlineOnLightTransparentPositiveActive"
    val outlineOnLightTransparentWarning: String = "outlineOnLightTransparentWarning"
    val outlineOnLightTransparentWarningHover: String = "outlineOnLightTransparentWarningHover"
    val outlineOnLightTransparentWarningActive: String = "outlineOnLightTransparentWarningActive"
    /**
     * As in OnDark, the negative transparent family uses only the NegativeTransparent order, and
     * outlineOnLightTransparentNegative is not declared.
     */
    val outlineOnLightNegativeTransparent: String = "outlineOnLightNegativeTransparent"
    val outlineOnLightNegativeTransparentHover: String = "outlineOnLightNegativeTransparentHover"
    val outlineOnLightNegativeTransparentActive: String = "outlineOnLightNegativeTransparentActive"
    val outlineOnLightTransparentInfoHover: String = "outlineOnLightTransparentInfoHover"
    val outlineOnLightTransparentInfoActive: String = "outlineOnLightTransparentInfoActive"
    val outlineOnLightPrimaryHover: String = "outlineOnLightPrimaryHover"
    val outlineOnLightPrimaryActive: String = "outlineOnLightPrimaryActive"
    val outlineOnLightInfo: String = "outlineOnLightInfo"
    val outlineOnLightInfoMinor: String = "outlineOnLightInfoMinor"
    val outlineOnLightTransparentInfo: String = "outlineOnLightTransparentInfo"
    val outlineOnLightSolidTertiaryHover: String = "outlineOnLightSolidTertiaryHover"
    val outlineOnLightSolidTertiaryActive: String = "outlineOnLightSolidTertiaryActive"
    val outlineOnLightSolidDefaultHover: String = "outlineOnLightSolidDefaultHover"
    val outlineOnLightSolidDefaultActive: String = "outlineOnLightSolidDefaultActive"
    val outlineOnLightSolidPrimaryHover: String = "outlineOnLightSolidPrimaryHover"
    val outlineOnLightSolidPrimaryActive: String = "outlineOnLightSolidPrimaryActive"
    val outlineOnLightSolidSecondaryHover: String = "outlineOnLightSolidSecondaryHover"
    val outlineOnLightSolidSecondaryActive: String = "outlineOnLightSolidSecondaryActive"
    val outlineOnLightSolidPrimary: String = "outlineOnLightSolidPrimary"
    val outlineOnLightSolidSecondary: String = "outlineOnLightSolidSecondary"
    val outlineOnLightSolidTertiary: String = "outlineOnLightSolidTertiary"
    val outlineOnLightSolidDefault: String = "outlineOnLightSolidDefault"

    /**
     * Outline keys for the Inverse mode. Primary, Secondary, Tertiary and Default again exist only
     * with Hover or Active. TransparentClear is present here, as in Default.
     */
    val outlineInversePrimaryHover: String = "outlineInversePrimaryHover"
    val outlineInversePrimaryActive: String = "outlineInversePrimaryActive"
    val outlineInverseSecondaryHover: String = "outlineInverseSecondaryHover"
    val outlineInverseSecondaryActive: String = "outlineInverseSecondaryActive"
    val outlineInverseTertiaryHover: String = "outlineInverseTertiaryHover"
    val outlineInverseTertiaryActive: String = "outlineInverseTertiaryActive"
    val outlineInverseDefaultHover: String = "outlineInverseDefaultHover"
    val outlineInverseDefaultActive: String = "outlineInverseDefaultActive"
    val outlineInverseTransparentPrimaryHover: String = "outlineInverseTransparentPrimaryHover"
    val outlineInverseTransparentPrimaryActive: String = "outlineInverseTransparentPrimaryActive"
    val outlineInverseTransparentSecondaryHover: String = "outlineInverseTransparentSecondaryHover"
    val outlineInverseTransparentSecondaryActive: String = "outlineInverseTransparentSecondaryActive"
    val outlineInverseTransparentTertiaryHover: String = "outlineInverseTransparentTertiaryHover"
    val outlineInverseTransparentTertiaryActive: String = "outlineInverseTransparentTertiaryActive"
    val outlineInverseTransparentClearHover: String = "outlineInverseTransparentClearHover"
    val outlineInverseTransparentClearActive: String = "outlineInverseTransparentClearActive"
    val outlineInverseAccentHover: String = "outlineInverseAccentHover"
    val outlineInverseAccentActive: String = "outlineInverseAccentActive"
    val outlineInverseAccentMinorHover: String = "outlineInverseAccentMinorHover"
    val outlineInverseAccentMinorActive: String = "outlineInverseAccentMinorActive"
    val outlineInverseTransparentAccentHover: String = "outlineInverseTransparentAccentHover"
    val outlineInverseTransparentAccentActive: String = "outlineInverseTransparentAccentActive"
    val outlineInversePositiveHover: String = "outlineInversePositiveHover"
    val outlineInversePositiveActive: String = "outlineInversePositiveActive"
    val outlineInverseWarningHover: String = "outlineInverseWarningHover"
    val outlineInverseWarningActive: String = "outlineInverseWarningActive"
    val outlineInverseNegativeHover: String = "outlineInverseNegativeHover"
    val outlineInverseNegativeActive: String = "outlineInverseNegativeActive"
    val outlineInverseInfoHover: String = "outlineInverseInfoHover"
    val outlineInverseInfoActive: String = "outlineInverseInfoActive"
    val outlineInversePositiveMinorHover: String = "outlineInversePositiveMinorHover"
    val outlineInversePositiveMinorActive: String = "outlineInversePositiveMinorActive"
    val outlineInverseWarningMinorHover: String = "outlineInverseWarningMinorHover"
    val outlineInverseWarningMinorActive: String = "outlineInverseWarningMinorActive"
    val outlineInverseNegativeMinorHover: String = "outlineInverseNegativeMinorHover"
    val outlineInverseNegativeMinorActive: String = "outlineInverseNegativeMinorActive"
    val outlineInverseInfoMinorHover: String = "outlineInverseInfoMinorHover"
    val outlineInverseInfoMinorActive: String = "outlineInverseInfoMinorActive"
    val outlineInverseTransparentPositiveHover: String = "outlineInverseTransparentPositiveHover"
    val outlineInverseTransparentPositiveActive: String = "outlineInverseTransparentPositiveActive"
    val outlineInverseTransparentWarningHover: String = "outlineInverseTransparentWarningHover"
    val outlineInverseTransparentWarningActive: String = "outlineInverseTransparentWarningActive"
    /**
     * Unlike OnDark and OnLight, this mode spells the negative transparent family
     * TransparentNegative. Its base key is declared further down, and no NegativeTransparent key
     * exists here.
     */
    val outlineInverseTransparentNegativeHover: String = "outlineInverseTransparentNegativeHover"
    val outlineInverseTransparentNegativeActive: String = "outlineInverseTransparentNegativeActive"
    val outlineInverseTransparentInfoHover: String = "outlineInverseTransparentInfoHover"
    val outlineInverseTransparentInfoActive: String = "outlineInverseTransparentInfoActive"
    /**
     * Base keys for the inverse transparent, accent, status and minor tokens whose hover and
     * active keys appear above. Each one is still a separate map entry from its variants.
     */
    val outlineInverseTransparentPrimary: String = "outlineInverseTransparentPrimary"
    val outlineInverseTransparentSecondary: String = "outlineInverseTransparentSecondary"
    val outlineInverseTransparentTertiary: String = "outlineInverseTransparentTertiary"
    val outlineInverseTransparentClear: String = "outlineInverseTransparentClear"
    val outlineInverseAccent: String = "outlineInverseAccent"
    val outlineInverseAccentMinor: String = "outlineInverseAccentMinor"
    val outlineInverseTransparentAccent: String = "outlineInverseTransparentAccent"
    val outlineInversePositive: String = "outlineInversePositive"
    val outlineInverseWarning: String = "outlineInverseWarning"
    val outlineInverseNegative: String = "outlineInverseNegative"
    val outlineInverseInfo: String = "outlineInverseInfo"
    val outlineInversePositiveMinor: String = "outlineInversePositiveMinor"
    val outlineInverseWarningMinor: String = "outlineInverseWarningMinor"
    val outlineInverseNegativeMinor: String = "outlineInverseNegativeMinor"
    val outlineInverseInfoMinor: String = "outlineInverseInfoMinor"
    val outlineInverseTransparentPositive: String = "outlineInverseTransparentPositive"
    val outlineInverseTransparentWarning: String = "outlineInverseTransparentWarning"
    val outlineInverseTransparentNegative: String = "outlineInverseTransparentNegative"
    val outlineInverseTransparentInfo: String = "outlineInverseTransparentInfo"
    /**
     * Solid inverse tokens follow the same four-role, three-state layout as the solid tokens for
     * dark and light backgrounds.
     *
     * The solid inverse tokens follow the same base, hover and active pattern as the on-light
     * solid ones: primary, secondary, tertiary and default.
     */
    val outlineInverseSolidPrimaryHover: String = "outlineInverseSolidPrimaryHover"
    val outlineInverseSolidPrimaryActive: String = "outlineInverseSolidPrimaryActive"
    val outlineInverseSolidSecondaryHover: String = "outlineInverseSolidSecondaryHover"
    val outlineInverseSolidSecondaryActive: String = "outlineInverseSolidSecondaryActive"
    val outlineInverseSolidTertiaryHover: String = "outlineInverseSolidTertiaryHover"
    val outlineInverseSolidTertiaryActive: String = "outlineInverseSolidTertiaryActive"
    val outlineInverseSolidDefaultHover: String = "outlineInverseSolidDefaultHover"
    val outlineInverseSolidDefaultActive: String = "outlineInverseSolidDefaultActive"
    val outlineInverseSolidPrimary: String = "outlineInverseSolidPrimary"
    val outlineInverseSolidSecondary: String = "outlineInverseSolidSecondary"
    val outlineInverseSolidTertiary: String = "outlineInverseSolidTertiary"
    val outlineInverseSolidDefault: String = "outlineInverseSolidDefault"

    /**
     * Data keys for the Default mode: nine keys, namely Yellow, YellowMinor and YellowTransparent,
     * each with Hover and Active forms. Yellow is the only hue declared in any data block.
     *
     * Each data color has nine tokens per theme: base, minor and transparent, each with plain,
     * hover and active forms. Default, on-dark, on-light and inverse give 4 × 9 = 36 yellow
     * entries. A new color or theme keeps the set complete by adding all nine.
     */
    val dataDefaultYellow: String = "dataDefaultYellow"
    val dataDefaultYellowHover: String = "dataDefaultYellowHover"
    val dataDefaultYellowActive: String = "dataDefaultYellowActive"
    val dataDefaultYellowMinor: String = "dataDefaultYellowMinor"
    val dataDefaultYellowMinorHover: String = "dataDefaultYellowMinorHover"
    val dataDefaultYellowMinorActive: String = "dataDefaultYellowMinorActive"
    val dataDefaultYellowTransparent: String = "dataDefaultYellowTransparent"
    val dataDefaultYellowTransparentHover: String = "dataDefaultYellowTransparentHover"
    val dataDefaultYellowTransparentActive: String = "dataDefaultYellowTransparentActive"

    /**
     * The same nine data keys, with OnDark as the mode word.
     */
    val dataOnDarkYellow: String = "dataOnDarkYellow"
    val dataOnDarkYellowHover: String = "dataOnDarkYellowHover"
    val dataOnDarkYellowActive: String = "dataOnDarkYellowActive"
    val dataOnDarkYellowMinor: String = "dataOnDarkYellowMinor"
    val dataOnDarkYellowMinorHover: String = "dataOnDarkYellowMinorHover"
    val dataOnDarkYellowMinorActive: String = "dataOnDarkYellowMinorActive"
    val dataOnDarkYellowTransparent: String = "dataOnDarkYellowTransparent"
    val dataOnDarkYellowTransparentHover: String = "dataOnDarkYellowTransparentHover"
    val dataOnDarkYellowTransparentActive: String = "dataOnDarkYellowTransparentActive"

    /**
     * The same nine data keys, with OnLight as the mode word.
     */
    val dataOnLightYellow: String = "dataOnLightYellow"
    val dataOnLightYellowHover: String = "dataOnLightYellowHover"
    val dataOnLightYellowActive: String = "dataOnLightYellowActive"
    val dataOnLightYellowMinor: String = "dataOnLightYellowMinor"
    val dataOnLightYellowMinorHover: String = "dataOnLightYellowMinorHover"
    val dataOnLightYellowMinorActive: String = "dataOnLightYellowMinorActive"
    val dataOnLightYellowTransparent: String = "dataOnLightYellowTransparent"
    val dataOnLightYellowTransparentHover: String = "dataOnLightYellowTransparentHover"
    val dataOnLightYellowTransparentActive: String = "dataOnLightYellowTransparentActive"

    /**
     * The same nine data keys, with Inverse as the mode word.
     */
    val dataInverseYellow: String = "dataInverseYellow"
    val dataInverseYellowHover: String = "dataInverseYellowHover"
    val dataInverseYellowActive: String = "dataInverseYellowActive"
    val dataInverseYellowMinor: String = "dataInverseYellowMinor"
    val dataInverseYellowMinorHover: String = "dataInverseYellowMinorHover"
    val dataInverseYellowMinorActive: String = "dataInverseYellowMinorActive"
    val dataInverseYellowTransparent: String = "dataInverseYellowTransparent"
    val dataInverseYellowTransparentHover: String = "dataInverseYellowTransparentHover"
    val dataInverseYellowTransparentActive: String = "dataInverseYellowTransparentActive"

    /**
     * Every key property holds a token name as a String, and overrideBy is a member extension. Both are
     * therefore in reach only where this scope is the receiver, as in outlineOnLightInfo overrideBy
     * someColor.
     */
    // Records [color] as the override for the token named by this string.
    infix fun String.overrideBy(color: Color) {
        // The key is the receiver string exactly as given, with nothing added or taken away; the
        // property name plays no part. Any String can be the receiver, not just the properties
        // declared here, so a hand-typed literal only lines up with a declared token if it is
        // character for character the same.
        _overrideMap[this] = color
    }

}
