/*
 * Wraps the builder after Popover.S, so Default or Accent can follow.
 */
package com.zalverel.plasma.sd.service.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
public value class WrapperPopoverS(override val builder: PopoverStyleBuilder) : WrapperPopoverView
