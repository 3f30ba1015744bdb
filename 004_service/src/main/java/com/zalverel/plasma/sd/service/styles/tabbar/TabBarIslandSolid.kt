package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBarIsland SOLID.
 */
public object TabBarIslandSolid
