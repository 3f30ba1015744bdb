package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * WrapperChipL
 *
 * Обёртка ChipStyle для WrapperChipView.
 * Хранит в себе ChipStyleBuilder.
 */
@JvmInline
public value class WrapperChipL(override val builder: ChipStyleBuilder) : WrapperChipView
