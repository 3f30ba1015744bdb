package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Wide S
 */
public interface WrapperEmbeddedChipGroupWideSView : WrapperEmbeddedChipGroupWide
