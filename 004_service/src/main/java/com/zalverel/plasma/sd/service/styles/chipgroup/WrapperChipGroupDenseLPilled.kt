package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером L и Pilled
 */
@JvmInline
public value class WrapperChipGroupDenseLPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseLPilledView
