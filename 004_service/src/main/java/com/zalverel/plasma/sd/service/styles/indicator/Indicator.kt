package com.zalverel.plasma.sd.service.styles.indicator

/** Стили для индикатора */
public object Indicator
