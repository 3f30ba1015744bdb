/*
 * Inline value class that wraps a ChipGroupStyleBuilder as a WrapperChipGroupWideXsPilledView by
 * overriding the inherited builder.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideXsPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideXsPilledView
