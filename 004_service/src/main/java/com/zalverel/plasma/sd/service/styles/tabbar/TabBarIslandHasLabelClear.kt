package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBarIsland CLEAR HAS LABEL.
 */
public object TabBarIslandHasLabelClear
