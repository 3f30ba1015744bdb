/*
 * A singleton function object that creates a WrapperChipGroupWideTerminate from a chip group style
 * builder when invoked as a function.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle6 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // The object keeps no fields, so repeated calls with one builder yield separate but
        // equal-input wrappers.
        return WrapperChipGroupWideTerminate(p0)
    }

}
