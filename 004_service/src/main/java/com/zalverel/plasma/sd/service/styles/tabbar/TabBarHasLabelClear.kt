package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBar CLEAR HAS LABEL.
 */
public object TabBarHasLabelClear
