package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля отступвсроенных чипов размера XS
 */
@JvmInline
value class WrapperEmbeddedChipXs(override val builder: ChipStyleBuilder) : WrapperEmbeddedChipView
