/*
 * Inline value class that holds a ChipGroupStyleBuilder under the
 * WrapperChipGroupDenseXsPilledView type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseXsPilled(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseXsPilledView
