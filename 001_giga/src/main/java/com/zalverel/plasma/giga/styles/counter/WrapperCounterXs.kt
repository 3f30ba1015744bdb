package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * [WrapperCounterXs] - обертка для создания размерного стиля
 */
@JvmInline
public value class WrapperCounterXs(override val builder: CounterStyleBuilder) : WrapperCounterView
