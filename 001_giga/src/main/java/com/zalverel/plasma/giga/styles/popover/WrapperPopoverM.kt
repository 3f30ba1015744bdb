/*
 * Inline wrapper that holds a PopoverStyleBuilder and belongs to the WrapperPopoverView branch.
 */
package com.zalverel.plasma.giga.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
value class WrapperPopoverM(
    override val builder: PopoverStyleBuilder
) : WrapperPopoverView
