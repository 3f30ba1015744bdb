package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Wide Xs wrapper around the builder.
 */
@JvmInline
value class WrapperChipGroupWideXs(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupWide
