/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, giving it the
 * WrapperEmbeddedChipGroupDenseXsView type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupDenseXs(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseXsView
