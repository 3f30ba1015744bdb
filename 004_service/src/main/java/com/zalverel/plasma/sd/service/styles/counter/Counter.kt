package com.zalverel.plasma.sd.service.styles.counter

/**
 * Namespace for service styles of Counter.
 */
object Counter
