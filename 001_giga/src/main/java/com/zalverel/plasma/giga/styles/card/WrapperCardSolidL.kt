package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/** Обертка для [CardStyleBuilder] вариации SolidL */
@JvmInline
public value class WrapperCardSolidL(
    override val builder: CardStyleBuilder
) : WrapperCardSolid
