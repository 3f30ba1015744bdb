package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Implements WrapperChipGroupWide directly with no size view.
 */
@JvmInline
value class WrapperChipGroupWideTerminate(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupWide
