package com.zalverel.plasma.giga.styles.card

import com.zalverel.compose.uikit.CardStyleBuilder

/** Обертка для [CardStyleBuilder] вариации ClearM */
@JvmInline
public value class WrapperCardClearM(
    override val builder: CardStyleBuilder
) : WrapperCardClear
