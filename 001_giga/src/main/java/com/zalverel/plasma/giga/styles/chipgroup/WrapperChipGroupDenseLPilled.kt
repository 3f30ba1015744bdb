/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupDenseLPilledView
 * type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseLPilled(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseLPilledView
