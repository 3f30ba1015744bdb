package com.zalverel.plasma.giga.app.theme

class ColorOverrideScope internal constructor(
    /**
     * Универсальный цветовой токен для цвета заливки основной поверхности
     */
    val surfaceOnLightSolidDefault: String,
    /**
     * Акцентный базовый цвет солид
     */
    val surfaceOnLightSolidPrimary: String,
    /**
     * Акцентный базовый брайтнесс-эффект
     */
    val surfaceOnLightSolidPrimaryBrightness: String,
    /**
     * Вторичный базовый цвет солид
     */
    val surfaceOnLightSolidSecondary: String,
    /**
     * Третичный базовый цвет солид
     */
    val surfaceOnLightSolidTertiary: String,
    /**
     * Цвет основной карточки
     */
    val surfaceOnLightSolidCard: String,
    /**
     * Цвет брайтнесс для основной карточки
     */
    val surfaceOnLightSolidCardBrightness: String,
    /**
     * Универсальный цветовой токен для полупрозрачной заливки основной поверхности
     */
    val surfaceOnLightTransparentDefault: String,
    /**
     * Акцентный базовый цвет транспарент
     */
    val surfaceOnLightTransparentPrimary: String,
    /**
     * Вторичный базовый цвет транспарент
     */
    val surfaceOnLightTransparentSecondary: String,
    /**
     * Третичный базовый цвет транспарент
     */
    val surfaceOnLightTransparentTertiary: String,
    /**
     * Цвет полупрозрачной карточки
     */
    val surfaceOnLightTransparentCard: String,
    /**
     * Цвет брайтнесс для полупрозрачной карточки
     */
    val surfaceOnLightTransparentCardBrightness: String,
    /**
     * Цвета состояний
     */
    val surfaceOnLightAccent: String,
    val surfaceOnLightPositive: String,
    val surfaceOnLightWarning: String,
    val surfaceOnLightNegative: String,
    val surfaceOnLightClear: String,
    val surfaceOnLightTransparentDeep: String,
    val surfaceOnLightAccentMinor: String,
    val surfaceOnLightAccentMinorHover: String,
    val surfaceOnLightAccentMinorActive: String,
    val surfaceOnLightTransparentAccent: String,
    val surfaceOnLightTransparentAccentHover: String,
    val surfaceOnLightTransparentAccentActive: String,
    val surfaceOnLightInfoHover: String,
    val surfaceOnLightInfoActive: String,
    val surfaceOnLightPositiveMinor: String,
    val surfaceOnLightPositiveMinorHover: String,
    val surfaceOnLightPositiveMinorActive: String,
    val surfaceOnLightWarningMinor: String,
    val surfaceOnLightWarningMinorHover: String,
    val surfaceOnLightWarningMinorActive: String,
    val surfaceOnLightNegativeMinor: String,
    val surfaceOnLightNegativeMinorHover: String,
    val surfaceOnLightNegativeMinorActive: String,
    val surfaceOnLightInfoMinorHover: String,
    val surfaceOnLightInfoMinorActive: String,
    val surfaceOnLightTransparentPositiveHover: String,
    val surfaceOnLightTransparentPositiveActive: String,
    val surfaceOnLightTransparentWarningHover: String,
    val surfaceOnLightTransparentWarningActive: String,
    val surfaceOnLightTransparentNegativeHover: String,
    val surfaceOnLightTransparentNegativeActive: String,
    val surfaceOnLightTransparentInfoHover: String,
    val surfaceOnLightTransparentInfoActive: String,
    val surfaceOnLightTransparentPositive: String,
    val surfaceOnLightTransparentWarning: String,
    val surfaceOnLightTransparentNegative: String,
    val surfaceOnLightInfo: String,
    val surfaceOnLightInfoMinor: String,
    val surfaceOnLightTransparentInfo: String,
    /**
     * Универсальный цветовой токен для цвета заливки основной поверхности на состоянии hover
     */
    val surfaceOnLightSolidDefaultHover: String,
    /**
     * Цвета основных блоков на состоянии ACTIVE
     */
    val surfaceOnLightSolidDefaultActive: String,
    val surfaceOnLightSolidPrimaryHover: String,
    /**
     * Акцентное активное состояние
     */
    val surfaceOnLightSolidPrimaryActive: String,
    val surfaceOnLightSolidSecondaryHover: String,
    /**
     * Вторичное активное состояние
     */
    val surfaceOnLightSolidSecondaryActive: String,
    val surfaceOnLightSolidTertiaryHover: String,
    /**
     * Третичное активное состояние
     */
    val surfaceOnLightSolidTertiaryActive: String,
    val surfaceOnLightSolidCardHover: String,
    /**
     * Карточное активное состояние
     */
    val surfaceOnLightSolidCardActive: String,
    /**
     * Цвета полупрозрачных заливок на состояниях HOVER и ACTIVE
     */
    val surfaceOnLightTransparentDefaultHover: String,
    val surfaceOnLightTransparentDefaultActive: String,
    val surfaceOnLightTransparentPrimaryHover: String,
    val surfaceOnLightTransparentPrimaryActive: String,
    val surfaceOnLightTransparentSecondaryHover: String,
    val surfaceOnLightTransparentSecondaryActive: String,
    val surfaceOnLightTransparentTertiaryHover: String,
    val surfaceOnLightTransparentTertiaryActive: String,
    val surfaceOnLightTransparentCardHover: String,
    val surfaceOnLightTransparentCardActive: String,
    val surfaceOnLightAccentHover: String,
    val surfaceOnLightAccentActive: String,
    val surfaceOnLightPositiveHover: String,
    val surfaceOnLightPositiveActive: String,
    val surfaceOnLightWarningHover: String,
    val surfaceOnLightWarningActive: String,
    val surfaceOnLightNegativeHover: String,
    val surfaceOnLightNegativeActive: String,
    val surfaceOnLightClearHover: String,
    val surfaceOnLightClearActive: String,
    val surfaceOnLightTransparentDeepHover: String,
    val surfaceOnLightTransparentDeepActive: String,
    /**
     * Универсальный цветовой токен для цвета заливки основной поверхности
     */
    val surfaceInverseSolidDefault: String,
    val surfaceInverseSolidPrimary: String,
    val surfaceInverseSolidPrimaryBrightness: String,
    val surfaceInverseSolidSecondary: String,
    val surfaceInverseSolidTertiary: String,
    val surfaceInverseSolidCard: String,
    val surfaceInverseSolidCardBrightness: String,
    /**
     * Универсальный цветовой токен для полупрозрачной заливки основной поверхности
     */
    val surfaceInverseTransparentDefault: String,
    val surfaceInverseTransparentPrimary: String,
    val surfaceInverseTransparentSecondary: String,
    val surfaceInverseTransparentTertiary: String,
    val surfaceInverseTransparentCard: String,
    val surfaceInverseTransparentCardBrightness: String,
    val surfaceInverseAccent: String,
    val surfaceInversePositive: String,
    val surfaceInverseWarning: String,
    val surfaceInverseNegative: String,
    val surfaceInverseClear: String,
    val surfaceInverseSolidDefaultHover: String,
    val surfaceInverseSolidDefaultActive: String,
    val surfaceInverseSolidPrimaryHover: String,
    val surfaceInverseSolidPrimaryActive: String,
    val surfaceInverseSolidSecondaryHover: String,
    val surfaceInverseSolidSecondaryActive: String,
    val surfaceInverseSolidTertiaryHover: String,
    val surfaceInverseSolidTertiaryActive: String,
    val surfaceInverseSolidCardHover: String,
    val surfaceInverseSolidCardActive: String,
    val surfaceInverseTransparentDefaultHover: String,
    val surfaceInverseTransparentDefaultActive: String,
    val surfaceInverseTransparentPrimaryHover: String,
    val surfaceInverseTransparentPrimaryActive: String,
    val surfaceInverseTransparentSecondaryHover: String,
    val surfaceInverseTransparentSecondaryActive: String,
    val surfaceInverseTransparentTertiaryHover: String,
    val surfaceInverseTransparentTertiaryActive: String,
    val surfaceInverseTransparentCardHover: String,
    val surfaceInverseTransparentCardActive: String,
    val surfaceInverseAccentHover: String,
    val surfaceInverseAccentActive: String,
    val surfaceInversePositiveHover: String,
    val surfaceInversePositiveActive: String,
    val surfaceInverseWarningHover: String,
    val surfaceInverseWarningActive: String,
    val surfaceInverseNegativeHover: String,
    val surfaceInverseNegativeActive: String,
    val surfaceInverseClearHover: String,
    val surfaceInverseClearActive: String,
    val surfaceInverseTransparentDeep: String,
    val surfaceInverseTransparentDeepHover: String,
    val surfaceInverseTransparentDeepActive: String,
    val surfaceInverseAccentMinor: String,
    val surfaceInverseAccentMinorHover: String,
    val surfaceInverseAccentMinorActive: String,
    val surfaceInverseTransparentAccent: String,
    val surfaceInverseTransparentAccentHover: String,
    val surfaceInverseTransparentAccentActive: String,
    val surfaceInverseInfo: String,
    val surfaceInverseInfoHover: String,
    val surfaceInverseInfoActive: String,
    val surfaceInversePositiveMinor: String,
    val surfaceInversePositiveMinorHover: String,
    val surfaceInversePositiveMinorActive: String,
    val surfaceInverseWarningMinor: String,
    val surfaceInverseWarningMinorHover: String,
    val surfaceInverseWarningMinorActive: String,
    val surfaceInverseNegativeMinor: String,
    val surfaceInverseNegativeMinorHover: String,
    val surfaceInverseNegativeMinorActive: String,
    val surfaceInverseInfoMinor: String,
    val surfaceInverseInfoMinorHover: String,
    val surfaceInverseInfoMinorActive: String,
    val surfaceInverseTransparentPositive: String,
    val surfaceInverseTransparentPositiveHover: String,
    val surfaceInverseTransparentPositiveActive: String,
    val surfaceInverseTransparentWarning: String,
    val surfaceInverseTransparentWarningHover: String,
    val surfaceInverseTransparentWarningActive: String,
    val surfaceInverseTransparentNegative: String,
    val surfaceInverseTransparentNegativeHover: String,
    val surfaceInverseTransparentNegativeActive: String,
    val surfaceInverseTransparentInfo: String,
    val surfaceInverseTransparentInfoHover: String,
    val surfaceInverseTransparentInfoActive: String,
    val backgroundDefaultPrimary: String,
    val backgroundDefaultPrimaryBrightness: String,
    val backgroundDefaultSecondary: String,
    val backgroundDefaultTertiary: String,
    val backgroundDarkPrimary: String,
    val backgroundDarkSecondary: String,
    val backgroundDarkTertiary: String,
    val backgroundLightPrimary: String,
    val backgroundLightSecondary: String,
    val backgroundLightTertiary: String,
    val backgroundInversePrimaryBrightness: String,
    val backgroundInverseSecondary: String,
    val backgroundInverseTertiary: String,
    val backgroundInversePrimary: String,
    /**
     * Цвет оверлеев по умолчанию
     */
    val overlayDefaultSoft: String,
    val overlayDefaultHard: String,
    val overlayDefaultBlur: String,
    val overlayOnDarkSoft: String,
    val overlayOnDarkHard: String,
    val overlayOnDarkBlur: String,
    /**
     * Цвет оверлеев на светлом фоне
     */
    val overlayOnLightSoft: String,
    val overlayOnLightHard: String,
    val overlayOnLightBlur: String,
    /**
     * Цвет обратного оверлея
     */
    val overlayInverseHard: String,
    val overlayInverseSoft: String,
    val overlayInverseBlur: String,
    /**
     * Цветовой токен для границ элементов, отдельно Default, On light и On dark
     */
    val outlineDefaultSecondaryHover: String,
    val outlineDefaultSecondaryActive: String,
    val outlineDefaultTertiaryHover: String,
    val outlineDefaultTertiaryActive: String,
    val outlineDefaultDefaultHover: String,
    val outlineDefaultDefaultActive: String,
    val outlineDefaultTransparentPrimaryHover: String,
    val outlineDefaultTransparentPrimaryActive: String,
    val outlineDefaultTransparentSecondaryHover: String,
    val outlineDefaultTransparentSecondaryActive: String,
    val outlineDefaultTransparentTertiaryHover: String,
    val outlineDefaultTransparentTertiaryActive: String,
    val outlineDefaultTransparentClearHover: String,
    val outlineDefaultTransparentClearActive: String,
    val outlineDefaultAccentHover: String,
    val outlineDefaultAccentActive: String,
    val outlineDefaultAccentMinorHover: String,
    val outlineDefaultAccentMinorActive: String,
    val outlineDefaultTransparentAccentHover: String,
    val outlineDefaultTransparentAccentActive: String,
    val outlineDefaultPositiveHover: String,
    val outlineDefaultPositiveActive: String,
    val outlineDefaultWarningHover: String,
    val outlineDefaultWarningActive: String,
    val outlineDefaultNegativeHover: String,
    val outlineDefaultNegativeActive: String,
    val outlineDefaultInfoHover: String,
    val outlineDefaultInfoActive: String,
    val outlineDefaultPositiveMinorHover: String,
    val outlineDefaultPositiveMinorActive: String,
    val outlineDefaultWarningMinorHover: String,
    val outlineDefaultWarningMinorActive: String,
    val outlineDefaultNegativeMinorHover: String,
    val outlineDefaultNegativeMinorActive: String,
    val outlineDefaultInfoMinorHover: String,
    val outlineDefaultInfoMinorActive: String,
    val outlineDefaultTransparentPositiveHover: String,
    val outlineDefaultTransparentPositiveActive: String,
    val outlineDefaultTransparentWarningHover: String,
    val outlineDefaultTransparentWarningActive: String,
    val outlineDefaultNegativeTransparentHover: String,
    val outlineDefaultNegativeTransparentActive: String,
    val outlineDefaultTransparentInfoHover: String,
    val outlineDefaultTransparentInfoActive: String,
    val outlineDefaultPrimaryHover: String,
    val outlineDefaultPrimaryActive: String,
    val outlineDefaultTransparentPrimary: String,
    val outlineDefaultTransparentSecondary: String,
    val outlineDefaultTransparentTertiary: String,
    val outlineDefaultTransparentClear: String,
    val outlineDefaultAccent: String,
    val outlineDefaultAccentMinor: String,
    val outlineDefaultTransparentAccent: String,
    val outlineDefaultPositive: String,
    val outlineDefaultWarning: String,
    val outlineDefaultNegative: String,
    val outlineDefaultPositiveMinor: String,
    val outlineDefaultWarningMinor: String,
    val outlineDefaultNegativeMinor: String,
    val outlineDefaultTransparentPositive: String,
    val outlineDefaultTransparentWarning: String,
    val outlineDefaultTransparentNegative: String,
    val outlineDefaultTransparentNegativeHover: String,
    val outlineDefaultTransparentNegativeActive: String,
    val outlineDefaultInfo: String,
    val outlineDefaultInfoMinor: String,
    val outlineDefaultTransparentInfo: String,
    val outlineDefaultSolidPrimaryHover: String,
    val outlineDefaultSolidPrimaryActive: String,
    val outlineDefaultSolidSecondaryHover: String,
    val outlineDefaultSolidSecondaryActive: String,
    val outlineDefaultSolidTertiaryHover: String,
    val outlineDefaultSolidTertiaryActive: String,
    val outlineDefaultSolidDefaultHover: String,
    val outlineDefaultSolidDefaultActive: String,
    val outlineDefaultSolidPrimary: String,
    val outlineDefaultSolidSecondary: String,
    val outlineDefaultSolidTertiary: String,
    val outlineDefaultSolidDefault: String,
    val outlineOnDarkSecondaryHover: String,
    val outlineOnDarkSecondaryActive: String,
    val outlineOnDarkTertiaryHover: String,
    val outlineOnDarkTertiaryActive: String,
    val outlineOnDarkDefaultHover: String,
    val outlineOnDarkDefaultActive: String,
    val outlineOnDarkTransparentPrimary: String,
    val outlineOnDarkTransparentPrimaryHover: String,
    val outlineOnDarkTransparentPrimaryActive: String,
    val outlineOnDarkTransparentSecondary: String,
    val outlineOnDarkTransparentSecondaryHover: String,
    val outlineOnDarkTransparentSecondaryActive: String,
    val outlineOnDarkTransparentTertiary: String,
    val outlineOnDarkTransparentTertiaryHover: String,
    val outlineOnDarkTransparentTertiaryActive: String,
    val outlineOnDarkAccent: String,
    val outlineOnDarkAccentHover: String,
    val outlineOnDarkAccentActive: String,
    val outlineOnDarkAccentMinor: String,
    val outlineOnDarkAccentMinorHover: String,
    val outlineOnDarkAccentMinorActive: String,
    val outlineOnDarkTransparentAccent: String,
    val outlineOnDarkTransparentAccentHover: String,
    val outlineOnDarkTransparentAccentActive: String,
    val outlineOnDarkPositive: String,
    val outlineOnDarkPositiveHover: String,
    val outlineOnDarkPositiveActive: String,
    val outlineOnDarkWarning: String,
    val outlineOnDarkWarningHover: String,
    val outlineOnDarkWarningActive: String,
    val outlineOnDarkNegative: String,
    val outlineOnDarkNegativeHover: String,
    val outlineOnDarkNegativeActive: String,
    val outlineOnDarkInfoHover: String,
    val outlineOnDarkInfoActive: String,
    val outlineOnDarkPositiveMinor: String,
    val outlineOnDarkPositiveMinorHover: String,
    val outlineOnDarkPositiveMinorActive: String,
    val outlineOnDarkWarningMinor: String,
    val outlineOnDarkWarningMinorHover: String,
    val outlineOnDarkWarningMinorActive: String,
    val outlineOnDarkNegativeMinor: String,
    val outlineOnDarkNegativeMinorHover: String,
    val outlineOnDarkNegativeMinorActive: String,
    val outlineOnDarkInfoMinorHover: String,
    val outlineOnDarkInfoMinorActive: String,
    val outlineOnDarkTransparentPositive: String,
    val outlineOnDarkTransparentPositiveHover: String,
    val outlineOnDarkTransparentPositiveActive: String,
    val outlineOnDarkTransparentWarning: String,
    val outlineOnDarkTransparentWarningHover: String,
    val outlineOnDarkTransparentWarningActive: String,
    val outlineOnDarkNegativeTransparent: String,
    val outlineOnDarkNegativeTransparentHover: String,
    val outlineOnDarkNegativeTransparentActive: String,
    val outlineOnDarkTransparentInfoHover: String,
)
