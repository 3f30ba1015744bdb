package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером XS и Pilled
 */
@JvmInline
public value class WrapperChipGroupDenseXsPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseXsPilledView
