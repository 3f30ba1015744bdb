package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Представление обертки размера ChipGroupStyle Embedded Wide XS
 */
public interface WrapperEmbeddedChipGroupWideXsView : WrapperEmbeddedChipGroupWide
