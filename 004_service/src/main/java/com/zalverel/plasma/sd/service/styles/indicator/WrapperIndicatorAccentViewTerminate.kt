/*
 * Wraps an IndicatorStyleBuilder as a WrapperIndicator, usually compiled to the bare builder.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorAccentViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
