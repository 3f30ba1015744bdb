package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Wide S
 */
@JvmInline
public value class WrapperEmbeddedChipGroupWideS(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupWideSView
