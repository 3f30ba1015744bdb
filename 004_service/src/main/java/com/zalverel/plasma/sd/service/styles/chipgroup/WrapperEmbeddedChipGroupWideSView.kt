/*
 * Declares no members of its own; WrapperEmbeddedChipGroupWideS implements it to carry this
 * distinct type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

interface WrapperEmbeddedChipGroupWideSView : WrapperEmbeddedChipGroupWide
