package com.zalverel.plasma.giga.styles.chip

/**
 * Sealed subtype of WrapperEmbeddedChip, so a when over it only needs its declared
 * implementations.
 */
sealed interface WrapperEmbeddedChipView : WrapperEmbeddedChip
