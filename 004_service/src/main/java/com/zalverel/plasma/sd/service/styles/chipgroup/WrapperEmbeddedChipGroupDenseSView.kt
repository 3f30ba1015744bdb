/*
 * Declares no members of its own; WrapperEmbeddedChipGroupDenseS implements it to carry this
 * distinct type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

interface WrapperEmbeddedChipGroupDenseSView : WrapperEmbeddedChipGroupDense
