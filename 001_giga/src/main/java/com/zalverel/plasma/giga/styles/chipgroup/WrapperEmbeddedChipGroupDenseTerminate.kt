package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Dense Terminate
 */
@JvmInline
public value class WrapperEmbeddedChipGroupDenseTerminate(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupDense
