package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/** Обертка для [CardStyleBuilder] вариации ClearS */
@JvmInline
public value class WrapperCardClearS(
    override val builder: CardStyleBuilder
) : WrapperCardClear
