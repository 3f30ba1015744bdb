package com.zalverel.plasma.giga.styles.chip

/**
 * EmbeddedChip
 *
 * Вспомогательный object для группировки стилей чипов.
 */
public object EmbeddedChip
