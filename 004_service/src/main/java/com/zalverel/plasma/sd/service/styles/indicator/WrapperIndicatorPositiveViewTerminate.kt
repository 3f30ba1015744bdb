/*
 * Tags an IndicatorStyleBuilder with its own WrapperIndicator type, which is inline and stores
 * nothing else.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorPositiveViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
