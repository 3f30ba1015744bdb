/*
 * Wraps an IndicatorStyleBuilder as a WrapperIndicator; it is boxed only when used as that
 * interface.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorInactiveViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
