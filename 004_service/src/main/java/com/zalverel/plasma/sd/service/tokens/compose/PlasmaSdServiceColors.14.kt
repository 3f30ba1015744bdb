package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Цветовая палитра компонентов дизайн системы Service.
 */
@Immutable
public class PlasmaSdServiceColors(
    surfaceOnDarkTransparentSecondaryHover: Color,
    surfaceOnDarkTransparentSecondaryActive: Color,
    surfaceOnDarkTransparentTertiary: Color,
    surfaceOnDarkTransparentTertiaryHover: Color,
    surfaceOnDarkTransparentTertiaryActive: Color,
    surfaceOnDarkTransparentCard: Color,
    surfaceOnDarkTransparentCardBrightness: Color,
    surfaceOnDarkTransparentCardHover: Color,
    surfaceOnDarkTransparentCardActive: Color,
    surfaceOnDarkTransparentPositive: Color,
    surfaceOnDarkTransparentWarning: Color,
    surfaceOnDarkTransparentNegative: Color,
    surfaceOnDarkSurfaceInfo: Color,
    surfaceOnDarkInfoMinor: Color,
    surfaceOnDarkTransparentInfo: Color,
    surfaceOnDarkSolidPrimaryHover: Color,
    surfaceOnDarkSolidPrimaryActive: Color,
    surfaceOnDarkSolidSecondaryHover: Color,
    surfaceOnDarkSolidSecondaryActive: Color,
    surfaceOnDarkSolidTertiaryHover: Color,
    surfaceOnDarkSolidTertiaryActive: Color,
    surfaceOnDarkSolidCardHover: Color,
    surfaceOnDarkSolidCardActive: Color,
    surfaceOnDarkTransparentDefaultHover: Color,
    surfaceOnDarkTransparentDefaultActive: Color,
    surfaceOnDarkAccentHover: Color,
    surfaceOnDarkAccentActive: Color,
    surfaceOnDarkPositiveHover: Color,
    surfaceOnDarkPositiveActive: Color,
    surfaceOnDarkWarningHover: Color,
) {

    /**
     * Цвет поверхности на тёмном фоне (прозрачная вторичная) при hover
     */
    public var surfaceOnDarkTransparentSecondaryHover: Color by mutableStateOf(
        surfaceOnDarkTransparentSecondaryHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная вторичная) при нажатии
     */
    public var surfaceOnDarkTransparentSecondaryActive: Color by mutableStateOf(
        surfaceOnDarkTransparentSecondaryActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная третичная)
     */
    public var surfaceOnDarkTransparentTertiary: Color by mutableStateOf(
        surfaceOnDarkTransparentTertiary,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная третичная) при hover
     */
    public var surfaceOnDarkTransparentTertiaryHover: Color by mutableStateOf(
        surfaceOnDarkTransparentTertiaryHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная третичная) при нажатии
     */
    public var surfaceOnDarkTransparentTertiaryActive: Color by mutableStateOf(
        surfaceOnDarkTransparentTertiaryActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка)
     */
    public var surfaceOnDarkTransparentCard: Color by mutableStateOf(
        surfaceOnDarkTransparentCard,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка, яркость)
     */
    public var surfaceOnDarkTransparentCardBrightness: Color by mutableStateOf(
        surfaceOnDarkTransparentCardBrightness,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка) при hover
     */
    public var surfaceOnDarkTransparentCardHover: Color by mutableStateOf(
        surfaceOnDarkTransparentCardHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная карточка) при нажатии
     */
    public var surfaceOnDarkTransparentCardActive: Color by mutableStateOf(
        surfaceOnDarkTransparentCardActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/positive)
     */
    public var surfaceOnDarkTransparentPositive: Color by mutableStateOf(
        surfaceOnDarkTransparentPositive,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/warning)
     */
    public var surfaceOnDarkTransparentWarning: Color by mutableStateOf(
        surfaceOnDarkTransparentWarning,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/negative)
     */
    public var surfaceOnDarkTransparentNegative: Color by mutableStateOf(
        surfaceOnDarkTransparentNegative,
    )

    /**
     * Цвет поверхности на тёмном фоне (surface/info)
     */
    public var surfaceOnDarkSurfaceInfo: Color by mutableStateOf(surfaceOnDarkSurfaceInfo)

    /**
     * Цвет поверхности на тёмном фоне (minor/info)
     */
    public var surfaceOnDarkInfoMinor: Color by mutableStateOf(surfaceOnDarkInfoMinor)

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/info)
     */
    public var surfaceOnDarkTransparentInfo: Color by mutableStateOf(surfaceOnDarkTransparentInfo)

    /**
     * Цвет поверхности на тёмном фоне (solid primary) при hover
     */
    public var surfaceOnDarkSolidPrimaryHover: Color by mutableStateOf(
        surfaceOnDarkSolidPrimaryHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid primary) при нажатии
     */
    public var surfaceOnDarkSolidPrimaryActive: Color by mutableStateOf(
        surfaceOnDarkSolidPrimaryActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid secondary) при hover
     */
    public var surfaceOnDarkSolidSecondaryHover: Color by mutableStateOf(
        surfaceOnDarkSolidSecondaryHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid secondary) при нажатии
     */
    public var surfaceOnDarkSolidSecondaryActive: Color by mutableStateOf(
        surfaceOnDarkSolidSecondaryActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid tertiary) при hover
     */
    public var surfaceOnDarkSolidTertiaryHover: Color by mutableStateOf(
        surfaceOnDarkSolidTertiaryHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid tertiary) при нажатии
     */
    public var surfaceOnDarkSolidTertiaryActive: Color by mutableStateOf(
        surfaceOnDarkSolidTertiaryActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid card) при hover
     */
    public var surfaceOnDarkSolidCardHover: Color by mutableStateOf(
        surfaceOnDarkSolidCardHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (solid card) при нажатии
     */
    public var surfaceOnDarkSolidCardActive: Color by mutableStateOf(
        surfaceOnDarkSolidCardActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/default) при hover
     */
    public var surfaceOnDarkTransparentDefaultHover: Color by mutableStateOf(
        surfaceOnDarkTransparentDefaultHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (прозрачная/default) при нажатии
     */
    public var surfaceOnDarkTransparentDefaultActive: Color by mutableStateOf(
        surfaceOnDarkTransparentDefaultActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (accent) при hover
     */
    public var surfaceOnDarkAccentHover: Color by mutableStateOf(
        surfaceOnDarkAccentHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (accent) при нажатии
     */
    public var surfaceOnDarkAccentActive: Color by mutableStateOf(
        surfaceOnDarkAccentActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (positive) при hover
     */
    public var surfaceOnDarkPositiveHover: Color by mutableStateOf(
        surfaceOnDarkPositiveHover,
    )

    /**
     * Цвет поверхности на тёмном фоне (positive) при нажатии
     */
    public var surfaceOnDarkPositiveActive: Color by mutableStateOf(
        surfaceOnDarkPositiveActive,
    )

    /**
     * Цвет поверхности на тёмном фоне (warning) при hover
     */
    public var surfaceOnDarkWarningHover: Color by mutableStateOf(
        surfaceOnDarkWarningHover,
    )

}
