package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/** Обёртка [builder] для размера m */
@JvmInline
public value class WrapperIndicatorM(override val builder: IndicatorStyleBuilder) : WrapperIndicatorView
