package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Обертка размера ChipGroupStyle Embedded Wide Terminate
 */
@JvmInline
public value class WrapperEmbeddedChipGroupWideTerminate(
    override val builder: ChipGroupStyleBuilder
) : WrapperEmbeddedChipGroupWide
