package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/** Обертка для [CardStyleBuilder] вариации ClearL */
@JvmInline
public value class WrapperCardClearL(
    override val builder: CardStyleBuilder
) : WrapperCardClear
