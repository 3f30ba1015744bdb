package com.zalverel.plasma.giga.styles.counter

import com.zalverel.compose.uikit.CounterStyle
import com.zalverel.compose.uikit.CounterStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * [WrapperCounter] - обертка базового класса CounterStyle из сдса
 */
public interface WrapperCounter : BuilderWrapper<CounterStyle, CounterStyleBuilder>
