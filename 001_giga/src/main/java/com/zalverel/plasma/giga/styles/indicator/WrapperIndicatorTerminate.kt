/*
 * Wraps one IndicatorStyleBuilder but implements only WrapperIndicator, so WrapperIndicatorView
 * parameters reject it.
 */
package com.zalverel.plasma.giga.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
value class WrapperIndicatorTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
