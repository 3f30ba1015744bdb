/*
 * Type that Default and Accent extend; M and S implement it.
 */
package com.zalverel.plasma.sd.service.styles.popover

public sealed interface WrapperPopoverView: WrapperPopover
