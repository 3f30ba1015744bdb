/*
 * Inline value class that wraps a ChipGroupStyleBuilder as a WrapperChipGroupWideSPilledView by
 * overriding the inherited builder.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideSPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideSPilledView
