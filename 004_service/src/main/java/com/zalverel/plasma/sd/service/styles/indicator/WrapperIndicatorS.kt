package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/** Обёртка [builder] для размера s */
@JvmInline
public value class WrapperIndicatorS(override val builder: IndicatorStyleBuilder) : WrapperIndicatorView
