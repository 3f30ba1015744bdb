/*
 * Exposes its wrapped CounterStyleBuilder through WrapperCounter; boxed when used as that
 * interface.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterNegativeViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
