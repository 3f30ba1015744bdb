/*
 * Binds BuilderWrapper to IndicatorStyle and IndicatorStyleBuilder for the indicator wrappers.
 */
package com.zalverel.plasma.giga.app.styles.indicator

import com.zalverel.compose.uikit.IndicatorStyle
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * WrapperIndicatorView and WrapperIndicatorTerminate both extend it.
 */
interface WrapperIndicator : BuilderWrapper<IndicatorStyle, IndicatorStyleBuilder>
