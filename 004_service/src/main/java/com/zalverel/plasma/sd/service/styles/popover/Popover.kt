package com.zalverel.plasma.sd.service.styles.popover

/**
 * Empty object that serves as a receiver for the popover style extensions (Popover.M, Popover.S).
 */
public object Popover
