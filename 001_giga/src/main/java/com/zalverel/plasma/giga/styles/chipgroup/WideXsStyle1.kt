/*
 * A singleton function object that wraps a ChipGroupStyleBuilder in a new WrapperChipGroupWideXs,
 * mirroring the WarningTerminate objects for the WideXs wrapper.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideXs].
 */
internal object WideXsStyle1 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideXs {
    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideXs {
        // A fresh WrapperChipGroupWideXs is built on each call, with the builder passed unchanged.
        return WrapperChipGroupWideXs(p0)
    }
}
