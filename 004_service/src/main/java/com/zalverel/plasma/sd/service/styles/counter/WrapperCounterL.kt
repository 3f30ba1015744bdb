package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * Wrapper for service style configuration of Counter with size L.
 */
@JvmInline
value class WrapperCounterL(
    override val builder: CounterStyleBuilder
) : WrapperCounterView
