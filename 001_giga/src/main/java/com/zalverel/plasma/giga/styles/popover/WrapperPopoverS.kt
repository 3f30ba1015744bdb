/*
 * Inline wrapper that holds a PopoverStyleBuilder and belongs to the WrapperPopoverView branch.
 */
package com.zalverel.plasma.giga.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
value class WrapperPopoverS(
    override val builder: PopoverStyleBuilder
) : WrapperPopoverView
