/*
 * Wraps a ChipStyleBuilder in one more WrapperEmbeddedChipView value class.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperEmbeddedChipXs(
    override val builder: ChipStyleBuilder
) : WrapperEmbeddedChipView
