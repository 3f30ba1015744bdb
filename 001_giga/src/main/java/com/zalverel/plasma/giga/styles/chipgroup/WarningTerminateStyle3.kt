/*
 * A singleton function object that turns a ChipGroupStyleBuilder into a
 * WrapperChipGroupWideTerminate, usable wherever the matching function type is accepted.
 */
package com.zalverel.plasma.giga.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Ссылка на конструктор [WrapperChipGroupWideTerminate].
 */
internal object WarningTerminateStyle3 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {

    override fun invoke(p0: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate {
        // Nothing is cached, so each invocation returns a distinct wrapper instance around the
        // given builder.
        return WrapperChipGroupWideTerminate(p0)
    }

}
