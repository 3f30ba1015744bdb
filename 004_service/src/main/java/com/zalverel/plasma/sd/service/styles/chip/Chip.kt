package com.zalverel.plasma.sd.service.styles.chip

/**
 * Стили для компонента Chip.
 */
object Chip
