/*
 * Exposes its one IndicatorStyleBuilder through WrapperIndicator's builder property, with no other
 * state.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorBlackViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
