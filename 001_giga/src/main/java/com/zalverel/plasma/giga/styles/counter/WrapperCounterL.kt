package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * [WrapperCounterL] - обертка для создания размерного стиля
 */
@JvmInline
public value class WrapperCounterL(override val builder: CounterStyleBuilder) : WrapperCounterView
