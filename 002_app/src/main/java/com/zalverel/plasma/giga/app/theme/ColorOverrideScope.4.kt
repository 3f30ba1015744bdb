package com.zalverel.plasma.giga.app.theme

import androidx.compose.ui.graphics.Color

/**
 * Scope that collects color overrides keyed by token name strings. The constructor is internal, so
 * code outside this module cannot create one and can only use an instance it is given. Each
 * instance owns its own map, so overrides recorded in one scope never appear in another. Every key
 * property is a per-instance field, but they all hold string literals, which the JVM interns, so
 * instances share the same String objects.
 */
class ColorOverrideScope internal constructor() {

    /**
     * Backing store for overrides, with one Color per token key. A second entry under the same key
     * replaces the first, so the last value recorded for a token wins. The map from mutableMapOf
     * keeps insertion order, and overrideMap returns a fresh copy in that order on every read, so
     * nothing outside this class holds this mutable instance. Key literals must stay distinct
     * across all properties in this class, because two properties with the same string would
     * address one entry.
     */
    private val _overrideMap = mutableMapOf<String, Color>()

    /**
     * Основной цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPrimary: String = "color_text_default_primary"

    /**
     * Основной цвет текста для режима контраста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPrimaryBrightness: String = "color_text_default_primary_brightness"

    /**
     * Вторичный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultSecondary: String = "color_text_default_secondary"

    /**
     * Третичный цвет текста, используется на тёмных и светлых фонах. Также является заблокированным цветом.
     */
    public val textDefaultTertiary: String = "color_text_default_tertiary"

    /**
     * Цвет текста для абзацев, используется на тёмных и светлых фонах.
     */
    public val textDefaultParagraph: String = "color_text_default_paragraph"

    /**
     * Цвет текста для метаданных, используется на тёмных и светлых фонах.
     */
    public val textDefaultAccent: String = "color_text_default_accent"

    /**
     * Позитивный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPositive: String = "color_text_default_positive"

    /**
     * Предупреждающий цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultWarning: String = "color_text_default_warning"

    /**
     * Негативный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultNegative: String = "color_text_default_negative"

    /**
     * наведение цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    public val textDefaultAccentMinorHover: String = "color_text_default_accent_minor_hover"

    /**
     * нажатие цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    public val textDefaultAccentMinorActive: String = "color_text_default_accent_minor_active"

    /**
     * информирующий цвет текста.
     */
    public val textDefaultInfoHover: String = "color_text_default_info_hover"

    /**
     * нажатие на информирующий цвет текста.
     */
    public val textDefaultInfoActive: String = "color_text_default_info_active"

    /**
     * наведение позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPositiveMinorHover: String = "color_text_default_positive_minor_hover"

    /**
     * нажатие позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPositiveMinorActive: String = "color_text_default_positive_minor_active"

    /**
     * наведение предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultWarningMinorHover: String = "color_text_default_warning_minor_hover"

    /**
     * нажатие предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultWarningMinorActive: String = "color_text_default_warning_minor_active"

    /**
     * наведение негативного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultNegativeMinorHover: String = "color_text_default_negative_minor_hover"

    /**
     * нажатие негативного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultNegativeMinorActive: String = "color_text_default_negative_minor_active"

    /**
     * наведение информирующего цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultInfoMinorHover: String = "color_text_default_info_minor_hover"

    /**
     * нажатие информирующего цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultInfoMinorActive: String = "color_text_default_info_minor_active"

    /**
     * Цвет текста метаданных в блоке.
     */
    public val textDefaultAccentMinor: String = "color_text_default_accent_minor"

    /**
     * Позитивный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPositiveMinor: String = "color_text_default_positive_minor"

    /**
     * Предупреждающий цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultWarningMinor: String = "color_text_default_warning_minor"

    /**
     * Негативный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultNegativeMinor: String = "color_text_default_negative_minor"

    /**
     * информирующий цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultInfo: String = "color_text_default_info"

    /**
     * информирующий цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultInfoMinor: String = "color_text_default_info_minor"

    /**
     * Наведение на основной цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPrimaryHover: String = "color_text_default_primary_hover"

    /**
     * Нажатие на основной цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPrimaryActive: String = "color_text_default_primary_active"

    /**
     * Наведение на вторичный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultSecondaryHover: String = "color_text_default_secondary_hover"

    /**
     * Нажатие на вторичный цвет текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultSecondaryActive: String = "color_text_default_secondary_active"

    /**
     * Наведение на третичный цвет текста, используется на тёмных и светлых фонах. Также является заблокированным цветом.
     */
    public val textDefaultTertiaryHover: String = "color_text_default_tertiary_hover"

    /**
     * Нажатие на третичный цвет текста, используется на тёмных и светлых фонах. Также является заблокированным цветом.
     */
    public val textDefaultTertiaryActive: String = "color_text_default_tertiary_active"

    /**
     * Наведение цвета текста для абзацев, используется на тёмных и светлых фонах.
     */
    public val textDefaultParagraphHover: String = "color_text_default_paragraph_hover"

    /**
     * Нажатие на цвет текста для абзацев, используется на тёмных и светлых фонах.
     */
    public val textDefaultParagraphActive: String = "color_text_default_paragraph_active"

    /**
     * Наведение цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    public val textDefaultAccentHover: String = "color_text_default_accent_hover"

    /**
     * Нажатие цвета текста для метаданных, используется на тёмных и светлых фонах.
     */
    public val textDefaultAccentActive: String = "color_text_default_accent_active"

    /**
     * Наведение позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPositiveHover: String = "color_text_default_positive_hover"

    /**
     * Нажатие позитивного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultPositiveActive: String = "color_text_default_positive_active"

    /**
     * Наведение предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultWarningHover: String = "color_text_default_warning_hover"

    /**
     * Нажатие предупреждающего цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultWarningActive: String = "color_text_default_warning_active"

    /**
     * Наведение негативного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultNegativeHover: String = "color_text_default_negative_hover"

    /**
     * Нажатие негативного цвета текста, используется на тёмных и светлых фонах.
     */
    public val textDefaultNegativeActive: String = "color_text_default_negative_active"

    /**
     * Основной цвет текста для тёмных фонов.
     */
    public val textOnDarkPrimary: String = "color_text_on_dark_primary"

    /**
     * Основной цвет текста для режима контраста, используется на тёмных фонах.
     */
    public val textOnDarkPrimaryBrightness: String = "color_text_on_dark_primary_brightness"

    /**
     * Вторичный цвет текста для тёмных фонов.
     */
    public val textOnDarkSecondary: String = "color_text_on_dark_secondary"

    /**
     * Третичный цвет текста для тёмных фонов.
     */
    public val textOnDarkTertiary: String = "color_text_on_dark_tertiary"

    /**
     * Цвет текста для абзацев
     */
    public val textOnDarkParagraph: String = "color_text_on_dark_paragraph"

    /**
     * Цвет текста для метаданных
     */
    public val textOnDarkAccent: String = "color_text_on_dark_accent"


    /**
     * Outline tokens for dark backgrounds. From here to the end of the class the key properties
     * are private, so only code inside this class can refer to them by name, unlike the public
     * text keys above. Each literal is "color_" followed by the property name in snake case, with
     * every capital letter starting a new segment. For example, outlineOnDarkTransparentInfoActive
     * gives "color_outline_on_dark_transparent_info_active". The literal is the map key, so
     * renaming a property changes nothing, but editing a literal changes which entry it addresses.
     */
    private val outlineOnDarkTransparentInfoActive: String =
        "color_outline_on_dark_transparent_info_active"

    /**
     * The Hover and Active suffixes mark state variants of a base token. Each variant is a
     * separate key with its own map entry, so an override stored under a base key adds no entry
     * for its Hover or Active keys.
     */
    private val outlineOnDarkPrimaryHover: String = "color_outline_on_dark_primary_hover"

    private val outlineOnDarkPrimaryActive: String = "color_outline_on_dark_primary_active"

    private val outlineOnDarkInfo: String = "color_outline_on_dark_info"

    private val outlineOnDarkInfoMinor: String = "color_outline_on_dark_info_minor"

    private val outlineOnDarkTransparentInfo: String = "color_outline_on_dark_transparent_info"

    /**
     * Solid outline tokens come in four roles, primary, secondary, tertiary and default, and each
     * role has base, hover and active keys. That gives 4 × 3 = 12 keys per background group.
     */
    private val outlineOnDarkSolidPrimary: String = "color_outline_on_dark_solid_primary"

    private val outlineOnDarkSolidPrimaryHover: String =
        "color_outline_on_dark_solid_primary_hover"

    private val outlineOnDarkSolidPrimaryActive: String =
        "color_outline_on_dark_solid_primary_active"

    private val outlineOnDarkSolidSecondary: String = "color_outline_on_dark_solid_secondary"

    private val outlineOnDarkSolidSecondaryHover: String =
        "color_outline_on_dark_solid_secondary_hover"

    private val outlineOnDarkSolidSecondaryActive: String =
        "color_outline_on_dark_solid_secondary_active"

    private val outlineOnDarkSolidTertiary: String = "color_outline_on_dark_solid_tertiary"

    private val outlineOnDarkSolidTertiaryHover: String =
        "color_outline_on_dark_solid_tertiary_hover"

    private val outlineOnDarkSolidTertiaryActive: String =
        "color_outline_on_dark_solid_tertiary_active"

    private val outlineOnDarkSolidDefault: String = "color_outline_on_dark_solid_default"

    private val outlineOnDarkSolidDefaultHover: String = "color_outline_on_dark_solid_default_hover"

    private val outlineOnDarkSolidDefaultActive: String =
        "color_outline_on_dark_solid_default_active"

    /**
     * Outline tokens for light backgrounds. They follow the same naming rule with the segment
     * "on_light". For example, outlineOnLightAccentMinorHover gives
     * "color_outline_on_light_accent_minor_hover". The Minor and Transparent variants of a role
     * are separate keys from the plain role and from each other.
     */
    private val outlineOnLightSecondaryHover: String = "color_outline_on_light_secondary_hover"

    private val outlineOnLightSecondaryActive: String = "color_outline_on_light_secondary_active"

    private val outlineOnLightTertiaryHover: String = "color_outline_on_light_tertiary_hover"

    private val outlineOnLightTertiaryActive: String = "color_outline_on_light_tertiary_active"

    private val outlineOnLightDefaultHover: String = "color_outline_on_light_default_hover"

    private val outlineOnLightDefaultActive: String = "color_outline_on_light_default_active"

    private val outlineOnLightTransparentPrimary: String =
        "color_outline_on_light_transparent_primary"

    private val outlineOnLightTransparentPrimaryHover: String =
        "color_outline_on_light_transparent_primary_hover"

    private val outlineOnLightTransparentPrimaryActive: String =
        "color_outline_on_light_transparent_primary_active"

    private val outlineOnLightTransparentSecondary: String =
        "color_outline_on_light_transparent_secondary"

    private val outlineOnLightTransparentSecondaryHover: String =
        "color_outline_on_light_transparent_secondary_hover"

    private val outlineOnLightTransparentSecondaryActive: String =
        "color_outline_on_light_transparent_secondary_active"

    private val outlineOnLightTransparentTertiary: String =
        "color_outline_on_light_transparent_tertiary"

    private val outlineOnLightTransparentTertiaryHover: String =
        "color_outline_on_light_transparent_tertiary_hover"

    private val outlineOnLightTransparentTertiaryActive: String =
        "color_outline_on_light_transparent_tertiary_active"

    private val outlineOnLightAccent: String = "color_outline_on_light_accent"

    private val outlineOnLightAccentHover: String = "color_outline_on_light_accent_hover"

    private val outlineOnLightAccentActive: String = "color_outline_on_light_accent_active"

    private val outlineOnLightAccentMinor: String = "color_outline_on_light_accent_minor"

    private val outlineOnLightAccentMinorHover: String = "color_outline_on_light_accent_minor_hover"

    private val outlineOnLightAccentMinorActive: String =
        "color_outline_on_light_accent_minor_active"

    private val outlineOnLightTransparentAccent: String =
        "color_outline_on_light_transparent_accent"

    private val outlineOnLightTransparentAccentHover: String =
        "color_outline_on_light_transparent_accent_hover"

    private val outlineOnLightTransparentAccentActive: String =
        "color_outline_on_light_transparent_accent_active"

    private val outlineOnLightPositive: String = "color_outline_on_light_positive"

    private val outlineOnLightPositiveHover: String = "color_outline_on_light_positive_hover"

    private val outlineOnLightPositiveActive: String = "color_outline_on_light_positive_active"

    private val outlineOnLightWarning: String = "color_outline_on_light_warning"

    private val outlineOnLightWarningHover: String = "color_outline_on_light_warning_hover"

    private val outlineOnLightWarningActive: String = "color_outline_on_light_warning_active"

    private val outlineOnLightNegative: String = "color_outline_on_light_negative"

    private val outlineOnLightNegativeHover: String = "color_outline_on_light_negative_hover"

    private val outlineOnLightNegativeActive: String = "color_outline_on_light_negative_active"

    private val outlineOnLightInfoHover: String = "color_outline_on_light_info_hover"

    private val outlineOnLightInfoActive: String = "color_outline_on_light_info_active"

    private val outlineOnLightPositiveMinor: String = "color_outline_on_light_positive_minor"

    private val outlineOnLightPositiveMinorHover: String =
        "color_outline_on_light_positive_minor_hover"

    private val outlineOnLightPositiveMinorActive: String =
        "color_outline_on_light_positive_minor_active"

    private val outlineOnLightWarningMinor: String = "color_outline_on_light_warning_minor"

    private val outlineOnLightWarningMinorHover: String =
        "color_outline_on_light_warning_minor_hover"

    private val outlineOnLightWarningMinorActive: String =
        "color_outline_on_light_warning_minor_active"

    private val outlineOnLightNegativeMinor: String = "color_outline_on_light_negative_minor"

    private val outlineOnLightNegativeMinorHover: String =
        "color_outline_on_light_negative_minor_hover"

    private val outlineOnLightNegativeMinorActive: String =
        "color_outline_on_light_negative_minor_active"

    private val outlineOnLightInfoMinorHover: String = "color_outline_on_light_info_minor_hover"

    private val outlineOnLightInfoMinorActive: String = "color_outline_on_light_info_minor_active"

    private val outlineOnLightTransparentPositive: String =
        "color_outline_on_light_transparent_positive"

    private val outlineOnLightTransparentPositiveHover: String =
        "color_outline_on_light_transparent_positive_hover"

    private val outlineOnLightTransparentPositiveActive: String =
        "color_outline_on_light_transparent_positive_active"

    private val outlineOnLightTransparentWarning: String =
        "color_outline_on_light_transparent_warning"

    private val outlineOnLightTransparentWarningHover: String =
        "color_outline_on_light_transparent_warning_hover"

    private val outlineOnLightTransparentWarningActive: String =
        "color_outline_on_light_transparent_warning_active"

    /**
     * The property name puts Negative before Transparent, but the key string uses the order
     * "transparent_negative". That order matches the other transparent keys here, such as
     * "color_outline_on_light_transparent_positive". The map goes by the string, so for this
     * property and the two that follow, the key cannot be rebuilt from the property name with the
     * snake-case rule.
     */
    private val outlineOnLightNegativeTransparent: String =
        "color_outline_on_light_transparent_negative"

    private val outlineOnLightNegativeTransparentHover: String =
        "color_outline_on_light_transparent_negative_hover"

    private val outlineOnLightNegativeTransparentActive: String =
        "color_outline_on_light_transparent_negative_active"

    private val outlineOnLightTransparentInfoHover: String =
        "color_outline_on_light_transparent_info_hover"

    private val outlineOnLightTransparentInfoActive: String =
        "color_outline_on_light_transparent_info_active"

    private val outlineOnLightPrimaryHover: String = "color_outline_on_light_primary_hover"

    private val outlineOnLightPrimaryActive: String = "color_outline_on_light_primary_active"

    private val outlineOnLightInfo: String = "color_outline_on_light_info"

    private val outlineOnLightInfoMinor: String = "color_outline_on_light_info_minor"

    private val outlineOnLightTransparentInfo: String = "color_outline_on_light_transparent_info"

    private val outlineOnLightSolidTertiaryHover: String =
        "color_outline_on_light_solid_tertiary_hover"

    private val outlineOnLightSolidTertiaryActive: String =
        "color_outline_on_light_solid_tertiary_active"

    private val outlineOnLightSolidDefaultHover: String = "color_outline_on_light_solid_default_hover"

    private val outlineOnLightSolidDefaultActive: String =
        "color_outline_on_light_solid_default_active"

    private val outlineOnLightSolidPrimaryHover: String =
        "color_outline_on_light_solid_primary_hover"

    private val outlineOnLightSolidPrimaryActive: String =
        "color_outline_on_light_solid_primary_active"

    private val outlineOnLightSolidSecondaryHover: String =
        "color_outline_on_light_solid_secondary_hover"

    private val outlineOnLightSolidSecondaryActive: String =
        "color_outline_on_light_solid_secondary_active"

    private val outlineOnLightSolidPrimary: String = "color_outline_on_light_solid_primary"

    private val outlineOnLightSolidSecondary: String = "color_outline_on_light_solid_secondary"

    private val outlineOnLightSolidTertiary: String = "color_outline_on_light_solid_tertiary"

    private val outlineOnLightSolidDefault: String = "color_outline_on_light_solid_default"

    /**
     * Outline tokens for the inverse group, using the segment "inverse" in place of a background
     * segment. For example, outlineInverseTransparentClearHover gives
     * "color_outline_inverse_transparent_clear_hover". The state variants come first here and
     * their base keys follow further down, so the declaration order does not group each base with
     * its hover and active keys.
     */
    private val outlineInversePrimaryHover: String = "color_outline_inverse_primary_hover"

    private val outlineInversePrimaryActive: String = "color_outline_inverse_primary_active"

    private val outlineInverseSecondaryHover: String = "color_outline_inverse_secondary_hover"

    private val outlineInverseSecondaryActive: String = "color_outline_inverse_secondary_active"

    private val outlineInverseTertiaryHover: String = "color_outline_inverse_tertiary_hover"

    private val outlineInverseTertiaryActive: String = "color_outline_inverse_tertiary_active"

    private val outlineInverseDefaultHover: String = "color_outline_inverse_default_hover"

    private val outlineInverseDefaultActive: String = "color_outline_inverse_default_active"

    private val outlineInverseTransparentPrimaryHover: String =
        "color_outline_inverse_transparent_primary_hover"

    private val outlineInverseTransparentPrimaryActive: String =
        "color_outline_inverse_transparent_primary_active"

    private val outlineInverseTransparentSecondaryHover: String =
        "color_outline_inverse_transparent_secondary_hover"

    private val outlineInverseTransparentSecondaryActive: String =
        "color_outline_inverse_transparent_secondary_active"

    private val outlineInverseTransparentTertiaryHover: String =
        "color_outline_inverse_transparent_tertiary_hover"

    private val outlineInverseTransparentTertiaryActive: String =
        "color_outline_inverse_transparent_tertiary_active"

    private val outlineInverseTransparentClearHover: String =
        "color_outline_inverse_transparent_clear_hover"

    private val outlineInverseTransparentClearActive: String =
        "color_outline_inverse_transparent_clear_active"

    private val outlineInverseAccentHover: String = "color_outline_inverse_accent_hover"

    private val outlineInverseAccentActive: String = "color_outline_inverse_accent_active"

    private val outlineInverseAccentMinorHover: String = "color_outline_inverse_accent_minor_hover"

    private val outlineInverseAccentMinorActive: String =
        "color_outline_inverse_accent_minor_active"

    private val outlineInverseTransparentAccentHover: String =
        "color_outline_inverse_transparent_accent_hover"

    private val outlineInverseTransparentAccentActive: String =
        "color_outline_inverse_transparent_accent_active"

    private val outlineInversePositiveHover: String = "color_outline_inverse_positive_hover"

    private val outlineInversePositiveActive: String = "color_outline_inverse_positive_active"

    private val outlineInverseWarningHover: String = "color_outline_inverse_warning_hover"

    private val outlineInverseWarningActive: String = "color_outline_inverse_warning_active"

    private val outlineInverseNegativeHover: String = "color_outline_inverse_negative_hover"

    private val outlineInverseNegativeActive: String = "color_outline_inverse_negative_active"

    private val outlineInverseInfoHover: String = "color_outline_inverse_info_hover"

    private val outlineInverseInfoActive: String = "color_outline_inverse_info_active"

    private val outlineInversePositiveMinorHover: String =
        "color_outline_inverse_positive_minor_hover"

    private val outlineInversePositiveMinorActive: String =
        "color_outline_inverse_positive_minor_active"

    private val outlineInverseWarningMinorHover: String =
        "color_outline_inverse_warning_minor_hover"

    private val outlineInverseWarningMinorActive: String =
        "color_outline_inverse_warning_minor_active"

    private val outlineInverseNegativeMinorHover: String =
        "color_outline_inverse_negative_minor_hover"

    private val outlineInverseNegativeMinorActive: String =
        "color_outline_inverse_negative_minor_active"

    private val outlineInverseInfoMinorHover: String = "color_outline_inverse_info_minor_hover"

    private val outlineInverseInfoMinorActive: String = "color_outline_inverse_info_minor_active"

    private val outlineInverseTransparentPositiveHover: String =
        "color_outline_inverse_transparent_positive_hover"

    private val outlineInverseTransparentPositiveActive: String =
        "color_outline_inverse_transparent_positive_active"

    private val outlineInverseTransparentWarningHover: String =
        "color_outline_inverse_transparent_warning_hover"

    private val outlineInverseTransparentWarningActive: String =
        "color_outline_inverse_transparent_warning_active"

    private val outlineInverseTransparentNegativeHover: String =
        "color_outline_inverse_transparent_negative_hover"

    private val outlineInverseTransparentNegativeActive: String =
        "color_outline_inverse_transparent_negative_active"

    private val outlineInverseTransparentInfoHover: String =
        "color_outline_inverse_transparent_info_hover"

    private val outlineInverseTransparentInfoActive: String =
        "color_outline_inverse_transparent_info_active"

    /**
     * Base keys for the inverse transparent, accent, status and minor tokens whose hover and
     * active keys appear above. Each one is still a separate map entry from its variants.
     */
    private val outlineInverseTransparentPrimary: String =
        "color_outline_inverse_transparent_primary"

    private val outlineInverseTransparentSecondary: String =
        "color_outline_inverse_transparent_secondary"

    private val outlineInverseTransparentTertiary: String =
        "color_outline_inverse_transparent_tertiary"

    private val outlineInverseTransparentClear: String = "color_outline_inverse_transparent_clear"

    private val outlineInverseAccent: String = "color_outline_inverse_accent"

    private val outlineInverseAccentMinor: String = "color_outline_inverse_accent_minor"

    private val outlineInverseTransparentAccent: String = "color_outline_inverse_transparent_accent"

    private val outlineInversePositive: String = "color_outline_inverse_positive"

    private val outlineInverseWarning: String = "color_outline_inverse_warning"

    private val outlineInverseNegative: String = "color_outline_inverse_negative"

    private val outlineInverseInfo: String = "color_outline_inverse_info"

    private val outlineInversePositiveMinor: String = "color_outline_inverse_positive_minor"

    private val outlineInverseWarningMinor: String = "color_outline_inverse_warning_minor"

    private val outlineInverseNegativeMinor: String = "color_outline_inverse_negative_minor"

    private val outlineInverseInfoMinor: String = "color_outline_inverse_info_minor"

    private val outlineInverseTransparentPositive: String =
        "color_outline_inverse_transparent_positive"

    private val outlineInverseTransparentWarning: String =
        "color_outline_inverse_transparent_warning"

    private val outlineInverseTransparentNegative: String =
        "color_outline_inverse_transparent_negative"

    private val outlineInverseTransparentInfo: String = "color_outline_inverse_transparent_info"

    /**
     * Solid inverse tokens follow the same four-role, three-state layout as the solid tokens for
     * dark and light backgrounds.
     */
    private val outlineInverseSolidPrimaryHover: String = "color_outline_inverse_solid_primary_hover"

    private val outlineInverseSolidPrimaryActive: String =
        "color_outline_inverse_solid_primary_active"

    private val outlineInverseSolidSecondaryHover: String =
        "color_outline_inverse_solid_secondary_hover"

    private val outlineInverseSolidSecondaryActive: String =
        "color_outline_inverse_solid_secondary_active"

    private val outlineInverseSolidTertiaryHover: String =
        "color_outline_inverse_solid_tertiary_hover"

    private val outlineInverseSolidTertiaryActive: String =
        "color_outline_inverse_solid_tertiary_active"

    private val outlineInverseSolidDefaultHover: String = "color_outline_inverse_solid_default_hover"

    private val outlineInverseSolidDefaultActive: String =
        "color_outline_inverse_solid_default_active"

    private val outlineInverseSolidPrimary: String = "color_outline_inverse_solid_primary"

    private val outlineInverseSolidSecondary: String = "color_outline_inverse_solid_secondary"

    private val outlineInverseSolidTertiary: String = "color_outline_inverse_solid_tertiary"

    private val outlineInverseSolidDefault: String = "color_outline_inverse_solid_default"

    /**
     * Data tokens: one yellow palette repeated for four backgrounds, default, on dark, on light
     * and inverse. Each palette has nine keys: yellow, minor and transparent, each with base,
     * hover and active. That gives 4 × 9 = 36 yellow keys. For example,
     * dataDefaultYellowTransparentHover gives "color_data_default_yellow_transparent_hover".
     */
    private val dataDefaultYellow: String = "color_data_default_yellow"

    private val dataDefaultYellowHover: String = "color_data_default_yellow_hover"

    private val dataDefaultYellowActive: String = "color_data_default_yellow_active"

    private val dataDefaultYellowMinor: String = "color_data_default_yellow_minor"

    private val dataDefaultYellowMinorHover: String = "color_data_default_yellow_minor_hover"

    private val dataDefaultYellowMinorActive: String = "color_data_default_yellow_minor_active"

    private val dataDefaultYellowTransparent: String = "color_data_default_yellow_transparent"

    private val dataDefaultYellowTransparentHover: String =
        "color_data_default_yellow_transparent_hover"

    private val dataDefaultYellowTransparentActive: String =
        "color_data_default_yellow_transparent_active"

    /**
     * The same nine-key yellow layout as the default palette, with only the background segment
     * changed to "on_dark". For example, "color_data_on_dark_yellow_minor_active".
     */
    private val dataOnDarkYellow: String = "color_data_on_dark_yellow"

    private val dataOnDarkYellowHover: String = "color_data_on_dark_yellow_hover"

    private val dataOnDarkYellowActive: String = "color_data_on_dark_yellow_active"

    private val dataOnDarkYellowMinor: String = "color_data_on_dark_yellow_minor"

    private val dataOnDarkYellowMinorHover: String = "color_data_on_dark_yellow_minor_hover"

    private val dataOnDarkYellowMinorActive: String = "color_data_on_dark_yellow_minor_active"

    private val dataOnDarkYellowTransparent: String = "color_data_on_dark_yellow_transparent"

    private val dataOnDarkYellowTransparentHover: String =
        "color_data_on_dark_yellow_transparent_hover"

    private val dataOnDarkYellowTransparentActive: String =
        "color_data_on_dark_yellow_transparent_active"

    /**
     * The same nine-key yellow layout, with the background segment "on_light". For example,
     * "color_data_on_light_yellow_transparent".
     */
    private val dataOnLightYellow: String = "color_data_on_light_yellow"

    private val dataOnLightYellowHover: String = "color_data_on_light_yellow_hover"

    private val dataOnLightYellowActive: String = "color_data_on_light_yellow_active"

    private val dataOnLightYellowMinor: String = "color_data_on_light_yellow_minor"

    private val dataOnLightYellowMinorHover: String = "color_data_on_light_yellow_minor_hover"

    private val dataOnLightYellowMinorActive: String = "color_data_on_light_yellow_minor_active"

    private val dataOnLightYellowTransparent: String = "color_data_on_light_yellow_transparent"

    private val dataOnLightYellowTransparentHover: String =
        "color_data_on_light_yellow_transparent_hover"

    private val dataOnLightYellowTransparentActive: String =
        "color_data_on_light_yellow_transparent_active"

    /**
     * The same nine-key yellow layout, with "inverse" in the background position. For example,
     * "color_data_inverse_yellow_minor_hover". These keys still follow the snake-case rule
     * exactly, even where the declaration wraps onto a second line.
     */
    private val dataInverseYellow: String = "color_data_inverse_yellow"

    private val dataInverseYellowHover: String = "color_data_inverse_yellow_hover"

    private val dataInverseYellowActive: String = "color_data_inverse_yellow_active"

    private val dataInverseYellowMinor: String = "color_data_inverse_yellow_minor"

    private val dataInverseYellowMinorHover: String =
        "color_data_inverse_yellow_minor_hover"

    private val dataInverseYellowMinorActive: String =
        "color_data_inverse_yellow_minor_active"

    private val dataInverseYellowTransparent: String =
        "color_data_inverse_yellow_transparent"

    private val dataInverseYellowTransparentHover: String =
        "color_data_inverse_yellow_transparent_hover"

    private val dataInverseYellowTransparentActive: String =
        "color_data_inverse_yellow_transparent_active"

    /**
     * Неизменяемая копия текущих переопределений цветов.
     */
    internal val overrideMap: Map<String, Color>
        get() = _overrideMap.toMap()
}
