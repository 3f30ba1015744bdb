/*
 * Pilled value class whose only state is the ChipStyleBuilder it exposes as WrapperChipView.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
public value class WrapperChipMPilled(
    override val builder: ChipStyleBuilder
) : WrapperChipView
