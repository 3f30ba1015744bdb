/*
 * A singleton function object that produces a WrapperChipGroupWideTerminate around the builder it
 * receives, usable as a function value.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle8 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // The object is stateless, and every call returns a new wrapper built from the passed
        // builder.
        return WrapperChipGroupWideTerminate(p0)
    }

}
