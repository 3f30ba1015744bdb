/*
 * Fixes BuilderWrapper's type arguments to IndicatorStyle and IndicatorStyleBuilder; the s, m, l
 * and terminate wrappers implement it.
 */
package com.zalverel.plasma.sd.service.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyle
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperIndicator : BuilderWrapper<IndicatorStyle, IndicatorStyleBuilder>
