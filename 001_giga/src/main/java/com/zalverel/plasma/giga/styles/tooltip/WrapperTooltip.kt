package com.zalverel.plasma.giga.styles.tooltip

import com.zalverel.compose.uikit.TooltipStyle
import com.zalverel.compose.uikit.TooltipStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/** Common type of the tooltip builder wrappers. */
public interface WrapperTooltip : BuilderWrapper<TooltipStyle, TooltipStyleBuilder>
