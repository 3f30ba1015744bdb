package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Dense S
 */
public interface WrapperEmbeddedChipGroupDenseSView : WrapperEmbeddedChipGroupDense
