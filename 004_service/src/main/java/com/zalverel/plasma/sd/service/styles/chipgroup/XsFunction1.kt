/*
 * Stateless singleton function wrapping a given ChipGroupStyleBuilder in a new
 * WrapperChipGroupWideXs.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

import com.zalverel.compose.uikit.ChipGroupStyleBuilder

internal object XsFunction1 : (ChipGroupStyleBuilder) -> WrapperChipGroupWideXs {
    /**
     * Unlike its neighbours here, this returns the Xs wrapper type.
     */
    override fun invoke(builder: ChipGroupStyleBuilder): WrapperChipGroupWideXs =
        WrapperChipGroupWideXs(builder)
}
