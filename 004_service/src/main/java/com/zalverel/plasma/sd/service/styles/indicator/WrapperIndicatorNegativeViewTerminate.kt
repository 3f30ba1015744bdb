/*
 * Adds only a distinct type around an IndicatorStyleBuilder, satisfying WrapperIndicator through
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorNegativeViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
