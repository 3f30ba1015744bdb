package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * [WrapperCounterTerminate] - конечная обертка
 */
@JvmInline
public value class WrapperCounterTerminate(override val builder: CounterStyleBuilder) : WrapperCounter
