package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля чипов размера XS
 */
@JvmInline
value class WrapperChipXs(override val builder: ChipStyleBuilder) : WrapperChipView
