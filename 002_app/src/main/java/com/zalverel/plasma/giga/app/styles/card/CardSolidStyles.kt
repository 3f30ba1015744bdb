package com.zalverel.plasma.giga.app.styles.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CardColorsBuilder
import com.zalverel.compose.uikit.CardDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Цвета для стиля Solid карточки
 */
internal val CardSolidColors: @Composable CardColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultSolidCard.asInteractive())
}

/**
 * Размер отступов для карточки в базовом положении
 */
internal val CardSolidDimensionsBase: @Composable CardDimensionsBuilder.() -> Unit = {
    paddingTop(12.dp)
    paddingBottom(12.dp)
    paddingStart(12.dp)
    paddingEnd(12.dp)
}

/**
 * Размер отступов для карточки в слотте
 */
internal val CardSolidDimensionsSlot: @Composable CardDimensionsBuilder.() -> Unit = {
    paddingTop(10.dp)
    paddingBottom(10.dp)
    paddingStart(10.dp)
    paddingEnd(10.dp)
}

/**
 * Размер отступов для карточки в слотте карточки
 */
internal val CardSolidDimensionsSlotCard: @Composable CardDimensionsBuilder.() -> Unit = {
    paddingTop(8.dp)
    paddingBottom(8.dp)
    paddingStart(8.dp)
    paddingEnd(8.dp)
}
