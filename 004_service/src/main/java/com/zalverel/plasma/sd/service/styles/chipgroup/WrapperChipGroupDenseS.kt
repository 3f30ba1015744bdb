package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером S
 */
@JvmInline
public value class WrapperChipGroupDenseS(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseSView
