/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, usually passed unboxed, typed as
 * WrapperEmbeddedChipGroupWideLView.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupWideL(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupWideLView
