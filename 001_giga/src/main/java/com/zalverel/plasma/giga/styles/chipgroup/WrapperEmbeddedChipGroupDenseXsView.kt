package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Dense XS
 */
public interface WrapperEmbeddedChipGroupDenseXsView : WrapperEmbeddedChipGroupDense
