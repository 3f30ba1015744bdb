package com.zalverel.plasma.sd.service.styles.counter

/**
 * Superinterface for size wrappers of the Counter.
 */
interface WrapperCounterView : WrapperCounter
