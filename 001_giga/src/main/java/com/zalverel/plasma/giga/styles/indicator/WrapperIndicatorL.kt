/*
 * An inline value class holding one IndicatorStyleBuilder, typed as a WrapperIndicatorView.
 */
package com.zalverel.plasma.giga.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
value class WrapperIndicatorL(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicatorView
