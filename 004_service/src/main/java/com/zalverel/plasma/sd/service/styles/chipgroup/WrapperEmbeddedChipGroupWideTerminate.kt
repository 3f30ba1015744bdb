/*
 * Inline value class over a ChipGroupStyleBuilder that implements WrapperEmbeddedChipGroupWide
 * directly, with no View interface between.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupWideTerminate(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupWide
