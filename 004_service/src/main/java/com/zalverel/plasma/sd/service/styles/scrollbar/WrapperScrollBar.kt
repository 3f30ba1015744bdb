package com.zalverel.plasma.sd.service.styles.scrollbar

import com.zalverel.compose.uikit.ScrollBarStyle
import com.zalverel.compose.uikit.ScrollBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка для билдера [ScrollBarStyleBuilder]
 */
interface WrapperScrollBar : BuilderWrapper<ScrollBarStyle, ScrollBarStyleBuilder>
