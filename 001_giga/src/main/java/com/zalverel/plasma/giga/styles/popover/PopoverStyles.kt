package com.zalverel.plasma.giga.styles.popover

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.PopoverColorsBuilder
import com.zalverel.compose.uikit.PopoverDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Цвет фона поповера по умолчанию
 */
internal val popoverDefaultColors: @Composable PopoverColorsBuilder.() -> Unit = {
    backgroundColor(SolidColor(PlasmaGigaTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
}

/**
 * Акцентный цвет фона поповера
 */
internal val popoverAccentColors: @Composable PopoverColorsBuilder.() -> Unit = {
    backgroundColor(SolidColor(PlasmaGigaTheme.colors.surfaceDefaultAccent).asStatefulValue())
}

/**
 * Базовые размеры поповера и его хвоста
 */
internal val popoverDimensions: @Composable PopoverDimensionsBuilder.() -> Unit = {
    width(182.0.dp)
    offset(8.0.dp)
    tailWidth(20.0.dp)
    tailHeight(8.0.dp)
}

/**
 * Отступ хвоста поповера 20dp
 */
internal val popoverWideTailPadding: @Composable PopoverDimensionsBuilder.() -> Unit = {
    tailPadding(20.0.dp)
}

/**
 * Отступ хвоста поповера 16dp
 */
internal val popoverNarrowTailPadding: @Composable PopoverDimensionsBuilder.() -> Unit = {
    tailPadding(16.0.dp)
}
