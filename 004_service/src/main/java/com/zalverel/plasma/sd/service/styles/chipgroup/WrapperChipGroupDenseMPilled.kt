package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером M и Pilled
 */
@JvmInline
public value class WrapperChipGroupDenseMPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseMPilledView
