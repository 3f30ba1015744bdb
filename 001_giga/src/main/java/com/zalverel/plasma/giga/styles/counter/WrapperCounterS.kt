package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * [WrapperCounterS] - обертка для создания размерного стиля
 */
@JvmInline
public value class WrapperCounterS(override val builder: CounterStyleBuilder) : WrapperCounterView
