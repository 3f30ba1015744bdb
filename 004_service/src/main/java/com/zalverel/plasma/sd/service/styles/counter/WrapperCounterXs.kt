package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * Wrapper for service style configuration of Counter with size XS.
 */
@JvmInline
value class WrapperCounterXs(
    override val builder: CounterStyleBuilder
) : WrapperCounterView
