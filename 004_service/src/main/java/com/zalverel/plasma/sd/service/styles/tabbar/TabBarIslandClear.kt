package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBarIsland CLEAR.
 */
public object TabBarIslandClear
