package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля для терминативных чипов
 */
@JvmInline
value class WrapperChipTerminate(override val builder: ChipStyleBuilder) : WrapperChip
