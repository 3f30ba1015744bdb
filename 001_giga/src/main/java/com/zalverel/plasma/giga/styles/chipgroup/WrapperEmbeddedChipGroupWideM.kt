package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Wide M
 */
@JvmInline
public value class WrapperEmbeddedChipGroupWideM(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupWideMView
