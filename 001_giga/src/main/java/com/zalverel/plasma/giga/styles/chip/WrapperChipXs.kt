/*
 * Holds a ChipStyleBuilder in a value class exposed through WrapperChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
value class WrapperChipXs(
    override val builder: ChipStyleBuilder
) : WrapperChipView
