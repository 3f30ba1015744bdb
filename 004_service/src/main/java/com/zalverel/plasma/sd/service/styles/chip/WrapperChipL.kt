/*
 * Inline value class that exposes a ChipStyleBuilder as a WrapperChipView.
 */
package com.zalverel.plasma.sd.service.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
public value class WrapperChipL(
    override val builder: ChipStyleBuilder
) : WrapperChipView
