package com.zalverel.plasma.giga.app.styles.indicator

/**
 * Holds no state; the sizes L, M and S hang off it as extension properties.
 */
object Indicator
