package com.zalverel.plasma.giga.styles.chip

/**
 * Chip
 *
 * Вспомогательный object для группировки стилей чипов.
 */
public object Chip
