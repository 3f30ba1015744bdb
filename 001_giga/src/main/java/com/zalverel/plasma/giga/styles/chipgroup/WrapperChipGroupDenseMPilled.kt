/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupDenseMPilledView
 * type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseMPilled(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseMPilledView
