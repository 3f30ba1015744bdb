package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * Terminal wrapper for service style configuration of Counter.
 */
@JvmInline
value class WrapperCounterTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
