package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/** Обертка для [CardStyleBuilder] вариации SolidM */
@JvmInline
public value class WrapperCardSolidM(
    override val builder: CardStyleBuilder
) : WrapperCardSolid
