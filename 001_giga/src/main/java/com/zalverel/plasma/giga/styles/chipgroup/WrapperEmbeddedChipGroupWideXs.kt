package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Wide XS
 */
@JvmInline
public value class WrapperEmbeddedChipGroupWideXs(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupWideXsView
