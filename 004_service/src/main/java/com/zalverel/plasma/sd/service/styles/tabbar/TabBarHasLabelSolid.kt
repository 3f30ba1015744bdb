package com.zalverel.plasma.sd.service.styles.tabbar

/**
 * Стиль TabBar SOLID HAS LABEL.
 */
public object TabBarHasLabelSolid
