package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером M
 */
@JvmInline
public value class WrapperChipGroupDenseM(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseMView
