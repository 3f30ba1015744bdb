package com.zalverel.plasma.giga.app.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/**
 * The end of the chain, once a colour is chosen; not a WrapperIndicatorView, so no colour follows.
 */
@JvmInline
value class WrapperIndicatorTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
