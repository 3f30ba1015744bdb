/*
 * Wraps a ChipStyleBuilder in a single-field value class typed as WrapperChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipSPilled(
    override val builder: ChipStyleBuilder
) : WrapperChipView
