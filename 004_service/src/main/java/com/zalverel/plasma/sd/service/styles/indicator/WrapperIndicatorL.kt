package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/** Обёртка [builder] для размера l */
@JvmInline
public value class WrapperIndicatorL(override val builder: IndicatorStyleBuilder) : WrapperIndicatorView
