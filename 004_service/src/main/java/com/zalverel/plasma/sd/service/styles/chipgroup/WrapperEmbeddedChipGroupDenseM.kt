/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, giving it the
 * WrapperEmbeddedChipGroupDenseMView type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupDenseM(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseMView
