package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * [WrapperCounterM] - обертка для создания размерного стиля
 */
@JvmInline
public value class WrapperCounterM(override val builder: CounterStyleBuilder) : WrapperCounterView
