package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * Состояния стиля чипов в форме капсул
 */
@JvmInline
value class WrapperChipSPilled(override val builder: ChipStyleBuilder) : WrapperChipView
