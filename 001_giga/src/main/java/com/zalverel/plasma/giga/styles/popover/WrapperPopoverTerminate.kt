/*
 * Inline wrapper that holds a PopoverStyleBuilder and implements WrapperPopover directly, outside
 * WrapperPopoverView.
 */
package com.zalverel.plasma.giga.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
value class WrapperPopoverTerminate(
    override val builder: PopoverStyleBuilder
) : WrapperPopover
