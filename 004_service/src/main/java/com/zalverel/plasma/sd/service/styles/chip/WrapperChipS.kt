/*
 * Value class holding a ChipStyleBuilder and typed as a WrapperChipView.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
public value class WrapperChipS(
    override val builder: ChipStyleBuilder
) : WrapperChipView
