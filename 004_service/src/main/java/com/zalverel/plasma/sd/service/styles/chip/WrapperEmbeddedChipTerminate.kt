package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля для терминативных отступвсроенных чипов
 */
@JvmInline
value class WrapperEmbeddedChipTerminate(override val builder: ChipStyleBuilder) : WrapperEmbeddedChip
