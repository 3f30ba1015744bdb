/*
 * Inline value class that wraps a ChipGroupStyleBuilder as a WrapperChipGroupWideLPilledView by
 * overriding the inherited builder.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideLPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideLPilledView
