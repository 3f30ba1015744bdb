package com.zalverel.plasma.giga.app.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

/**
 * Size M of the indicator; a colour from WrapperIndicatorView follows.
 */
@JvmInline
value class WrapperIndicatorM(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicatorView
