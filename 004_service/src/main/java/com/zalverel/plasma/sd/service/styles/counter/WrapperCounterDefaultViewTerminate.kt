/*
 * Holds one CounterStyleBuilder as a distinct inline type that implements WrapperCounter.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterDefaultViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
