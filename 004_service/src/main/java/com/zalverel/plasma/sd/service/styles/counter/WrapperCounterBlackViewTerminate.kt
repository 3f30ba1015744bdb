/*
 * Inline value class handing its CounterStyleBuilder to WrapperCounter through the overridden
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterBlackViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
