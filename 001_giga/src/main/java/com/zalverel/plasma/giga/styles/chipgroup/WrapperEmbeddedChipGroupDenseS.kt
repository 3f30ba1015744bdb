package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Dense S
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseS(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupDenseSView
