/*
 * A singleton function object that wraps a chip group style builder in a new
 * WrapperChipGroupWideTerminate and can be passed where that function type is expected.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle2 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // Each call builds a fresh wrapper around the given builder, so no state is kept between
        // calls.
        return WrapperChipGroupWideTerminate(p0)
    }

}
