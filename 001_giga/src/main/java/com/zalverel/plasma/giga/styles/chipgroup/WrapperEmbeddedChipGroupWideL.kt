package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Wide L
 */
@JvmInline
public value class WrapperEmbeddedChipGroupWideL(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupWideLView
