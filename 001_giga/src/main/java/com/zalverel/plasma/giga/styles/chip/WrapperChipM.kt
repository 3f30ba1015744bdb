package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

/**
 * WrapperChipM
 *
 * Обёртка ChipStyle для WrapperChipView.
 * Хранит в себе ChipStyleBuilder.
 */
@JvmInline
public value class WrapperChipM(override val builder: ChipStyleBuilder) : WrapperChipView
