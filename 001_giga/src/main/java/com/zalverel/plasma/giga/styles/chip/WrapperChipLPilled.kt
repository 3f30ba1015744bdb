/*
 * Holds a ChipStyleBuilder in an inline value class implementing WrapperChipView.
 */
package com.zalverel.plasma.giga.styles.chip

import com.zalverel.compose.uikit.ChipStyleBuilder

@JvmInline
public value class WrapperChipLPilled(override val builder: ChipStyleBuilder) : WrapperChipView
