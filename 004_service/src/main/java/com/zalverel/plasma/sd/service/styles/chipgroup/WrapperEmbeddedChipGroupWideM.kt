/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, giving it the
 * WrapperEmbeddedChipGroupWideMView type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupWideM(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupWideMView
