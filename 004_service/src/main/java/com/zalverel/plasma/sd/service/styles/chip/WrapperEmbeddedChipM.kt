package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля отступвсроенных чипов размера M
 */
@JvmInline
value class WrapperEmbeddedChipM(override val builder: ChipStyleBuilder) : WrapperEmbeddedChipView
