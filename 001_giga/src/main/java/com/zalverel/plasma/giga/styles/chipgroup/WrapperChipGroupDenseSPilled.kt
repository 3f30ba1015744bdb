/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupDenseSPilledView
 * type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseSPilled(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseSPilledView
