/*
 * Gives an IndicatorStyleBuilder the WrapperIndicator type, kept unboxed wherever Kotlin allows.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorDarkViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
