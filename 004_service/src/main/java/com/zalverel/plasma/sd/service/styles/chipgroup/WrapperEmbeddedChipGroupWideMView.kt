/*
 * Declares no members of its own; WrapperEmbeddedChipGroupWideM implements it to carry this
 * distinct type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

interface WrapperEmbeddedChipGroupWideMView : WrapperEmbeddedChipGroupWide
