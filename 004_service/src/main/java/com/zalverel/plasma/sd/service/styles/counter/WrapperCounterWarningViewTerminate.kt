/*
 * Gives a CounterStyleBuilder its own WrapperCounter type without adding any state beyond it.
 */
package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyleBuilder

@JvmInline
value class WrapperCounterWarningViewTerminate(
    override val builder: CounterStyleBuilder
) : WrapperCounter
