/*
 * Each invoke of this stateless singleton builds a new WrapperChipGroupDenseTerminate from the
 * supplied builder, so it can serve as a function value.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

internal object ChipGroupDenseWarning6 : (ChipGroupStyleBuilder) -> WrapperChipGroupDenseTerminate {
    override fun invoke(builder: ChipGroupStyleBuilder): WrapperChipGroupDenseTerminate =
        WrapperChipGroupDenseTerminate(builder)
}
