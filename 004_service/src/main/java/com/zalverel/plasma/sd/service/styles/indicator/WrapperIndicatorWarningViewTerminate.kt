/*
 * Exposes a single IndicatorStyleBuilder as a WrapperIndicator, usually compiled to the builder
 * itself.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorWarningViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
