package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Dense M
 */
public interface WrapperEmbeddedChipGroupDenseMView : WrapperEmbeddedChipGroupDense
