/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, usually passed unboxed, typed as
 * WrapperEmbeddedChipGroupWideSView.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupWideS(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupWideSView
