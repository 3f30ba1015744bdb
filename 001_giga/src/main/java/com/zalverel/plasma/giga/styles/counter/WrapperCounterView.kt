package com.zalverel.plasma.giga.styles.counter

/**
 * [WrapperCounterView] - обертка для размерных обберток
 */
public interface WrapperCounterView : WrapperCounter
