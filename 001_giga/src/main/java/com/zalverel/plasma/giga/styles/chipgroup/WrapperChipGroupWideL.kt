/*
 * Inline value class that holds a ChipGroupStyleBuilder under the WrapperChipGroupWideLView type.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupWideL(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupWideLView
