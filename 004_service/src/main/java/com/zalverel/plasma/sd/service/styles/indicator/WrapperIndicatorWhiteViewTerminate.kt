/*
 * Wraps one IndicatorStyleBuilder as WrapperIndicator; equality compares only that wrapped
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorWhiteViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
