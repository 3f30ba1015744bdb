package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Стиль группы чипов Wide
 */
object ChipGroupWide
