/*
 * A singleton function object that adapts a ChipGroupStyleBuilder into a new
 * WrapperChipGroupWideTerminate through its invoke operator.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle7 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // The builder argument is handed to the wrapper as is, and each call allocates a new
        // wrapper.
        return WrapperChipGroupWideTerminate(p0)
    }

}
