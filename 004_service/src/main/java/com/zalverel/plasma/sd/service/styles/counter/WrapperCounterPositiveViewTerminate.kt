/*
 * Single-property inline wrapper around CounterStyleBuilder, typed separately from the other
 * WrapperCounter classes.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterPositiveViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
