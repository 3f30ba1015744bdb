/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupDenseMView type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseM(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseMView
