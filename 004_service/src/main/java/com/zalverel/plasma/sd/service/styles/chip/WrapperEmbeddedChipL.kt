package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля отступвсроенных чипов размера L
 */
@JvmInline
value class WrapperEmbeddedChipL(override val builder: ChipStyleBuilder) : WrapperEmbeddedChipView
