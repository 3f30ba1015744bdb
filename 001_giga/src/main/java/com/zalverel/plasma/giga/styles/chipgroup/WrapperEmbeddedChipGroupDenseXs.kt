package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Dense XS
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseXs(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupDenseXsView
