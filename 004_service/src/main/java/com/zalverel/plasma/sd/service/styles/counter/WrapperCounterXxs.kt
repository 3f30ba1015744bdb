package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

/**
 * Wrapper for service style configuration of Counter with size XXS.
 */
@JvmInline
value class WrapperCounterXxs(override val builder: CounterStyleBuilder) : WrapperCounterView
