/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, usually passed unboxed, typed as
 * WrapperEmbeddedChipGroupDenseSView.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupDenseS(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseSView
