package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля чипов в форме капсул размера XS
 */
@JvmInline
value class WrapperChipXsPilled(override val builder: ChipStyleBuilder) : WrapperChipView
