package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля отступвсроенных чипов размера S
 */
@JvmInline
value class WrapperEmbeddedChipS(override val builder: ChipStyleBuilder) : WrapperEmbeddedChipView
