package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Dense
 * с размером XS
 */
@JvmInline
public value class WrapperChipGroupDenseXs(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDenseXsView
