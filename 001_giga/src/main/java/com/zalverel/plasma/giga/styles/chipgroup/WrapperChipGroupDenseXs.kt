/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupDenseXsView
 * type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseXs(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDenseXsView
