package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/** Обёртка [builder] для terminate без размера */
@JvmInline
public value class WrapperIndicatorTerminate(override val builder: IndicatorStyleBuilder) : WrapperIndicator
