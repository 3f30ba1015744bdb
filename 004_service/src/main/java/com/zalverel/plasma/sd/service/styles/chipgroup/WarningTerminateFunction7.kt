/*
 * Wraps the supplied ChipGroupStyleBuilder in a new WrapperChipGroupWideTerminate, exposed as a
 * reusable function value.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

internal object WarningTerminateFunction7 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideTerminate {
    /**
     * Nothing is cached, so every invocation allocates a new wrapper.
     */
    override fun invoke(builder: ChipGroupStyleBuilder): WrapperChipGroupWideTerminate =
        WrapperChipGroupWideTerminate(builder)
}
