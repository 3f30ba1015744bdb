/*
 * Inline value class that wraps a ChipGroupStyleBuilder as a WrapperChipGroupWideMPilledView by
 * overriding the inherited builder.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
public value class WrapperChipGroupWideMPilled(
    override val builder: ChipGroupStyleBuilder,
) : WrapperChipGroupWideMPilledView
