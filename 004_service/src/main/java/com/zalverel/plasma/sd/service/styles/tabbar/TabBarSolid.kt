package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBar SOLID.
 */
public object TabBarSolid
