/*
 * Builder lambdas for the Clear card style: one sets the card background from the app theme's
 * clear surface color, and three set every padding to zero for the base, slot and slot-card
 * placements. Each lambda needs a builder receiver and a composable context, so it can only run
 * inside composition.
 */
package com.zalverel.plasma.giga.app.styles.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.CardColorsBuilder
import com.zalverel.compose.uikit.CardDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * The theme color is read on each call and wrapped with asInteractive, the form this
 * backgroundColor call is given.
 */
internal val CardClearColors: @Composable CardColorsBuilder.() -> Unit = {
    backgroundColor(PlasmaGigaAppTheme.colors.surfaceDefaultClear.asInteractive())
}

/**
 * Размер отступов для карточки в базовом положении
 */
internal val CardClearDimensionsBase: @Composable CardDimensionsBuilder.() -> Unit = {
    paddingTop(0.dp)
    paddingBottom(0.dp)
    paddingStart(0.dp)
    paddingEnd(0.dp)
}

/**
 * Размер отступов для карточки в слотте
 */
internal val CardClearDimensionsSlot: @Composable CardDimensionsBuilder.() -> Unit = {
    paddingTop(0.dp)
    paddingBottom(0.dp)
    paddingStart(0.dp)
    paddingEnd(0.dp)
}

/**
 * Размер отступов для карточки в слотте карточки
 */
internal val CardClearDimensionsSlotCard: @Composable CardDimensionsBuilder.() -> Unit = {
    paddingTop(0.dp)
    paddingBottom(0.dp)
    paddingStart(0.dp)
    paddingEnd(0.dp)
}
