/*
 * A singleton function object that maps a chip group style builder to a new
 * WrapperChipGroupWideTerminate, passed in as a plain function value.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle4 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // The builder goes straight to the wrapper constructor, and a new wrapper is made on every
        // call.
        return WrapperChipGroupWideTerminate(p0)
    }

}
