/*
 * Wraps a ChipGroupStyleBuilder in an inline value class, giving it the
 * WrapperEmbeddedChipGroupWideXsView type.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperEmbeddedChipGroupWideXs(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupWideXsView
