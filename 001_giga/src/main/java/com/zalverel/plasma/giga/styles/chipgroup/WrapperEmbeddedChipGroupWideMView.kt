package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Wide M
 */
public interface WrapperEmbeddedChipGroupWideMView : WrapperEmbeddedChipGroupWide
