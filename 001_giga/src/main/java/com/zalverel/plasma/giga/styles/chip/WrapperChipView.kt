/*
 * Sealed subtype of WrapperChip, so its implementations must share this module and package.
 */
package com.zalverel.plasma.giga.styles.chip

sealed interface WrapperChipView : WrapperChip
