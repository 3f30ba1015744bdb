package com.zalverel.plasma.giga.styles.popover

import com.zalverel.compose.uikit.PopoverStyle
import com.zalverel.compose.uikit.PopoverStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обёртка над [PopoverStyleBuilder]
 */
sealed interface WrapperPopover : BuilderWrapper<PopoverStyle, PopoverStyleBuilder>
