package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * WrapperChipS
 *
 * Обёртка ChipStyle для WrapperChipView.
 * Хранит в себе ChipStyleBuilder.
 */
@JvmInline
public value class WrapperChipS(override val builder: ChipStyleBuilder) : WrapperChipView
