package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * [WrapperCounterXxs] - обертка для создания размерного стиля
 */
@JvmInline
public value class WrapperCounterXxs(override val builder: CounterStyleBuilder) : WrapperCounterView
