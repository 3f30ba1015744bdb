package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером S и Pilled
 */
@JvmInline
public value class WrapperChipGroupDenseSPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseSPilledView
