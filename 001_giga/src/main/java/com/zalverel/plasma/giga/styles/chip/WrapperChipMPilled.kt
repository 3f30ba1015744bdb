package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * WrapperChipMPilled
 *
 * Обёртка ChipStyle для WrapperChipView.
 * Хранит в себе ChipStyleBuilder.
 */
@JvmInline
public value class WrapperChipMPilled(override val builder: ChipStyleBuilder) : WrapperChipView
