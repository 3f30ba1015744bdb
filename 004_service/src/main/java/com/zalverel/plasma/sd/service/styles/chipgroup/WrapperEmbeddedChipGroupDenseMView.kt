/*
 * Declares no members of its own; WrapperEmbeddedChipGroupDenseM implements it to carry this
 * distinct type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

interface WrapperEmbeddedChipGroupDenseMView : WrapperEmbeddedChipGroupDense
