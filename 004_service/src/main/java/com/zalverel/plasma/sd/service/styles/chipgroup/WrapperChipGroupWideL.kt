package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка над [ChipGroupStyleBuilder] для варианта Wide
 * с размером L
 */
@JvmInline
public value class WrapperChipGroupWideL(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideLView
