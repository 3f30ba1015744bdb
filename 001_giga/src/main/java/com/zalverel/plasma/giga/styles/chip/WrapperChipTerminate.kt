/*
 * Wraps a ChipStyleBuilder as a WrapperChip that sits outside WrapperChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipTerminate(
    override val builder: ChipStyleBuilder
) : WrapperChip
