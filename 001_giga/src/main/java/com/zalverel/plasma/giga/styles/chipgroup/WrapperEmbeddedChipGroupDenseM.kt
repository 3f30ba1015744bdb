package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Dense M
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseM(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupDenseMView
