/*
 * Holds a ChipStyleBuilder in a value class exposed through WrapperEmbeddedChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperEmbeddedChipM(
    override val builder: ChipStyleBuilder
) : WrapperEmbeddedChipView
