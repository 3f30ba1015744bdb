/*
 * Sealed root type for the popover wrappers; each carries a PopoverStyleBuilder that yields a
 * PopoverStyle.
 */
package com.zalverel.plasma.sd.service.styles.popover

import com.zalverel.compose.uikit.PopoverStyle
import com.zalverel.compose.uikit.PopoverStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperPopover: BuilderWrapper<PopoverStyle, PopoverStyleBuilder>
