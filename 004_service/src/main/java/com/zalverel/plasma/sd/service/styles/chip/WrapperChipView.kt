package com.zalverel.plasma.sd.service.styles.chip

/**
 * Состояния стиля Обычных чипов
 */
interface WrapperChipView : WrapperChip
