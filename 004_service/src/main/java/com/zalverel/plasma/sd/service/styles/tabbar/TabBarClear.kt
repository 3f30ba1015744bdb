package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBar CLEAR.
 */
public object TabBarClear
