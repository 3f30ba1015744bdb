/*
 * Sealed branch of WrapperPopover, so WrapperPopoverM and WrapperPopoverS can be matched
 * exhaustively.
 */
package com.zalverel.plasma.giga.styles.popover

sealed interface WrapperPopoverView : WrapperPopover
