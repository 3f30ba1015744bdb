package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/** Обертка для [CardStyleBuilder] вариации SolidS */
@JvmInline
public value class WrapperCardSolidS(
    override val builder: CardStyleBuilder
) : WrapperCardSolid
