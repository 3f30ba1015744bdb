/*
 * Final wrapper returned by Default or Accent; it is not a WrapperPopoverView, so chaining stops.
 */
package com.zalverel.plasma.sd.service.styles.popover

import com.zalverel.compose.uikit.PopoverStyleBuilder

@JvmInline
public value class WrapperPopoverTerminate(override val builder: PopoverStyleBuilder) : WrapperPopover
