package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Wide L
 */
public interface WrapperEmbeddedChipGroupWideLView : WrapperEmbeddedChipGroupWide
