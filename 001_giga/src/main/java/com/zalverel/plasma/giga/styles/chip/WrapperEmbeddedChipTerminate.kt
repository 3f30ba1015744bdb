/*
 * Wraps a ChipStyleBuilder as a WrapperEmbeddedChip that sits outside WrapperEmbeddedChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperEmbeddedChipTerminate(
    override val builder: ChipStyleBuilder
) : WrapperEmbeddedChip
