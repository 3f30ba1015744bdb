/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupDenseSView type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseS(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseSView
