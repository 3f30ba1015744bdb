/*
 * A singleton function object that wraps a ChipGroupStyleBuilder into
 * WrapperChipGroupWideTerminate, its body matching the other WarningTerminate style objects shown
 * here.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle5 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // Only the wrapper constructor is called, with the builder passed through unchanged, and a
        // new instance is made each time.
        return WrapperChipGroupWideTerminate(p0)
    }

}
