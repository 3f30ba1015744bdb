package com.zalverel.plasma.giga.app.styles.indicator

/**
 * A sized indicator that still takes a colour: L, M and S implement it, Terminate does not.
 */
interface WrapperIndicatorView : WrapperIndicator
