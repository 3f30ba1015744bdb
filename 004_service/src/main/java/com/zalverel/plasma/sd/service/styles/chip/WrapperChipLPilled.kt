/*
 * Pilled counterpart: a value class holding one ChipStyleBuilder as a WrapperChipView.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
public value class WrapperChipLPilled(
    override val builder: ChipStyleBuilder
) : WrapperChipView
