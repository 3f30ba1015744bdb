package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Конечная обертка над [ChipGroupStyleBuilder] для варианта Dense
 */
@JvmInline
public value class WrapperChipGroupDenseTerminate(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupDense
