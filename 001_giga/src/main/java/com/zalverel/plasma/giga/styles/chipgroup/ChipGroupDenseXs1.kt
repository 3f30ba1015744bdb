/*
 * Function-typed singleton with no state; each invoke wraps the given builder in a newly
 * constructed WrapperChipGroupDenseXs.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

internal object ChipGroupDenseXs1 : (ChipGroupStyleBuilder) -> WrapperChipGroupDenseXs {
    override fun invoke(builder: ChipGroupStyleBuilder): WrapperChipGroupDenseXs =
        WrapperChipGroupDenseXs(builder)
}
