package com.zalverel.plasma.sd.service.styles.chip

/**
 * Состояния стиля обычных вставных чипов
 */
interface WrapperEmbeddedChipView : WrapperEmbeddedChip
