/*
 * Inline value class whose only state is the CounterStyleBuilder WrapperCounter reads.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterWhiteViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
