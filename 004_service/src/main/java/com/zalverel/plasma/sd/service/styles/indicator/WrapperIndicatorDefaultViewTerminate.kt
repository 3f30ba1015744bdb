/*
 * Holds exactly one IndicatorStyleBuilder and passes it on as WrapperIndicator's builder.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyleBuilder

@JvmInline
internal value class WrapperIndicatorDefaultViewTerminate(
    override val builder: IndicatorStyleBuilder,
) : WrapperIndicator
