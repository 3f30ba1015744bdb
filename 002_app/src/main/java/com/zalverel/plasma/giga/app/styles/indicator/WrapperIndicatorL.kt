package com.zalverel.plasma.giga.app.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/**
 * Size L of the indicator; a colour from WrapperIndicatorView follows.
 */
@JvmInline
value class WrapperIndicatorL(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicatorView
