package com.zalverel.plasma.sd.service.styles.counter

import com.zalverel.compose.uikit.CounterStyle
import com.zalverel.compose.uikit.CounterStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Superinterface for wrapper of the Counter.
 */
interface WrapperCounter :
    BuilderWrapper<CounterStyle, CounterStyleBuilder>
