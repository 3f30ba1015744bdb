package com.zalverel.plasma.giga.app.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/**
 * Size S of the indicator; a colour from WrapperIndicatorView follows.
 */
@JvmInline
value class WrapperIndicatorS(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicatorView
