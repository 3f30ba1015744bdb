/*
 * Wraps a ChipStyleBuilder in a value class typed as WrapperEmbeddedChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperEmbeddedChipL(
    override val builder: ChipStyleBuilder
) : WrapperEmbeddedChipView
