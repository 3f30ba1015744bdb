/*
 * Inline value class that wraps a ChipGroupStyleBuilder as a WrapperEmbeddedChipGroupDenseLView by
 * overriding the inherited builder.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperEmbeddedChipGroupDenseL(
    override val builder: ChipGroupStyleBuilder,
) : WrapperEmbeddedChipGroupDenseLView
