/*
 * Declares no members of its own; WrapperEmbeddedChipGroupDenseXs implements it to carry this
 * distinct type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

interface WrapperEmbeddedChipGroupDenseXsView : WrapperEmbeddedChipGroupDense
