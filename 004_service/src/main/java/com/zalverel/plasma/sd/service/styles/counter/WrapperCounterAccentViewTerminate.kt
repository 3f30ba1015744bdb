/*
 * Wraps a CounterStyleBuilder in an inline value class that exposes it as WrapperCounter's
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterAccentViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
