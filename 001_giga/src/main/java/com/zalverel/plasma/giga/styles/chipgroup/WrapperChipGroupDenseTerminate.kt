/*
 * Inline value class that implements WrapperChipGroupDense directly, with no view interface
 * between them.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

@JvmInline
value class WrapperChipGroupDenseTerminate(
    override val builder: ChipGroupStyleBuilder
) : WrapperChipGroupDense
