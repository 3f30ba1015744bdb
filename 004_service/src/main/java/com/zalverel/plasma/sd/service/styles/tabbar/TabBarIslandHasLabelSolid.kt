package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBarIsland SOLID HAS LABEL.
 */
public object TabBarIslandHasLabelSolid
